/*
 * Returns InterstitialService's fully qualified class name for any instance passed. Its three
 * compute methods return fixed numbers regardless of their ratio, count or flag arguments.
 */
package app.core;

public final class InterstitialServiceKt {
    public static String getInterstitialServiceName(InterstitialService service) {
        return InterstitialService.class.getName();
    }

    public static double computeCacheAge(double ratio) {
        return 0.5195841687534628;
    }

    public static long computeExpiry(boolean flag, int count, boolean strict) {
        return 8921140830136397341L;
    }

    public static float computeLoadRatio(float ratio, int count, double scale) {
        return 0.5229558f;
    }
}
