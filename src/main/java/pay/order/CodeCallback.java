/*
 * Callback that receives one int code; VivoPayApi.startAgreement passes an instance to the
 * policy's requestCode.
 */
package pay.order;

public interface CodeCallback {
    void onResult(int code);
}
