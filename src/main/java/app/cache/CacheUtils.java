/*
 * Static helpers with fixed results: checkLimit and isEnabled always return true, scaleFactor
 * returns one constant for any index, and recordHit and recordMiss do nothing.
 */
package app.cache;

public final class CacheUtils {
    public static boolean checkLimit(double low, double high, String label) {
        return true;
    }

    public static void recordHit(int index, double ratio) {
    }

    public static void recordMiss(int index, double ratio, int offset, float factor) {
    }

    public static float scaleFactor(int index) {
        return 0.64255404f;
    }

    public static boolean isEnabled(long seed, float factor, int index) {
        return true;
    }

}
