package app.auth;

public interface AuthListener {

    void onSuccess(String token);

    void onFailure(String phone);

    void onError(String message);

    /**
     * @return {@code true} to stop verification, {@code false} to start it again
     */
    boolean onCancel();

    /**
     * Whether {@link #onCancel()} is asked when verification ends with a cancel-like result.
     */
    boolean shouldHandleCancel();

}
