/*
 * Single-method callback receiving an ecpm value as a String.
 */
package ad.nativebind;

public interface StatusCallback {

    void onStatus(String ecpm);
}
