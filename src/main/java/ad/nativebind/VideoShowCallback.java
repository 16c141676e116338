/*
 * Adds a no-argument onVideoShow to VideoCallback; VideoShowListener's variant takes a String.
 */
package ad.nativebind;

public interface VideoShowCallback extends VideoCallback {
    void onVideoShow();
}
