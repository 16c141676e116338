/*
 * Static helpers that ignore their arguments and return fixed values: a constant double score, a
 * constant float ratio and false from isEnabledFor, while record has an empty body.
 */
package pay.order;

public final class FlagHelper {
    public static double scoreOf(String key, float weight) {
        return 0.8576499365047192;
    }

    public static float matchRatio(String seed, String combined) {
        return 0.84830546F;
    }

    public static boolean isEnabledFor(boolean flagEnabled, double elapsedSeconds, long sampleMillis) {
        return false;
    }

    public static void record(String tag, long start, float ratio, long end) {}
}
