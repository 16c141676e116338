// Stand-in of the vivo ad SDK's ad error (code and message), under the name the code imports.
package vivoconfig;

/**
 * Stand-in for the vivo ad SDK's ad error, under the name the code imports: a code and a message.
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
}
