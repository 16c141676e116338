package app.pay;

/**
 * Outcome of PayManager.pay: whether it was paid, the platform's result code and its message.
 */
public interface PayCallback {
    void onPayResult(boolean success, String code, String message);
}
