/*
 * Holds the outcome of one ad provider load: a success flag, a code, a message and an optional
 * response code, each set through a chained setter that returns this object.
 */
package adcommon;

/**
 * Load result of an ad provider.
 */
public class AdResult {
    private boolean success;
    private int code;
    private String message;
    /**
     * Boxed so that a result can carry no response code at all. It stays null until
     * setResponseCode is called.
     */
    private Integer responseCode;

    public AdResult setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public AdResult setCode(int code) {
        this.code = code;
        return this;
    }

    public AdResult setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdResult setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Integer getResponseCode() {
        return responseCode;
    }
}
