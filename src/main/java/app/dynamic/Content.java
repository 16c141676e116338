package app.dynamic;

/**
 * Error of an ad-material load: a message and its code.
 */
public class Content {
    public final String message;
    public final int code;

    public Content(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
