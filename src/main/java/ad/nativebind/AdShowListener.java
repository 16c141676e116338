/*
 * Two-method callback accepted by AdDisplayUtil.showAd: a no-argument show notice and a boolean
 * result.
 */
package ad.nativebind;

public interface AdShowListener {
    void onAdShow();

    void onResponse(boolean show);
}
