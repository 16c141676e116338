/*
 * Declares a start notification and an int result notification; VivoPayApi.authenticate forwards
 * an instance to AuthenticManager's doAuthenticAction.
 */
package pay.order;

public interface PayEventListener {
    void onPayStarted();

    void onPayResult(int result);
}
