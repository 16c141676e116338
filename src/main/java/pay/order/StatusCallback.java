/*
 * Receives an int status; VivoPayApi.setPayCallback registers an instance through the policy's
 * setAccountListener.
 */
package pay.order;

public interface StatusCallback {
    void onStatusChanged(int status);
}
