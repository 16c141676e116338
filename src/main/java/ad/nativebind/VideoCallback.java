/*
 * Base video callback with a skip notice and a response carrying a validity flag and a reason.
 */
package ad.nativebind;

public interface VideoCallback {
    void onVideoSkip();

    void onResponse(boolean valid, String reason);
}
