package errors;

/**
 * An error of an ad request: its code and message.
 */
public class AdErrorInfo {

    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdErrorInfo{code=" + code + ", message=" + message + "}";
    }
}
