/*
 * Adds onVideoShow(String) to VideoCallback, the String-carrying twin of VideoShowCallback.
 */
package ad.nativebind;

public interface VideoShowListener extends VideoCallback {
    void onVideoShow(String s);
}
