/*
 * Verification reply built by ChannelInfoResponseParser, holding the status code, the server
 * message and a flag saying whether verification is required. ApiCallbackAdapter reads the flag
 * only when isSuccess holds, turning it into result 1 or 0.
 */
package app.channel2;

import app.network.ApiResult;

public class ChannelInfoResponse extends ApiResult {
    private String message;
    private int code;
    private boolean verifyRequired;

    public boolean needsVerify() {
        return verifyRequired;
    }

    public boolean isSuccess() {
        // This is an exact match, so 201 or any other non-200 status counts as failure.
        return this.code == 200;
    }

    @Override
    public int getStatus() {
        return code;
    }

    @Override
    public void setStatus(int status) {
        code = status;
        digest("qwuidrr", false);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        hash("nhaoblvpx");
    }

    public void setVerifyRequired(boolean verifyRequired) {
        this.verifyRequired = verifyRequired;
        ping(1249272234);
    }

    public static void touch(int i, int j) {
    }

    public static long digest(String label, boolean flag) {
        return -304450427172367553L;
    }

    public static long hash(String label) {
        return -3256419324383457607L;
    }

    public static void ping(int base) {
    }
}
