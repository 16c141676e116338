/*
 * Static helpers where each method ignores its arguments: the float methods return fixed
 * constants, describe returns an empty string, and applyFlag does nothing.
 */
package analytics;

public final class FloatHelper {

    public static float baseRate() {
        return 0.6912957F;
    }

    public static String describe(float factor) {
        return "";
    }

    public static void applyFlag(boolean enabled, String key) {

    }

    public static float weightOf(long hash, String key, long seed) {
        return 0.10430741F;
    }
}
