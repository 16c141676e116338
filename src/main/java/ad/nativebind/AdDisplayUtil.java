/*
 * Static show and dismiss entry points; both bodies are empty, so showAd never calls back its
 * listener.
 */
package ad.nativebind;

public final class AdDisplayUtil {
    public static void dismissAd() {
    }

    public static void showAd(AdShowListener listener) {
    }
}
