/*
 * Static helpers that ignore their arguments and either return fixed constants or do nothing,
 * keeping no state.
 */
package app.util;

public class PlaceholderHelper {
    public static double scaleValue(double input, boolean smooth) {
        return 0.9987402886887583;
    }

    public static void recordSample(double d, int i, boolean z, double d1) {}

    public static int getBatchSize(String s, boolean b, long l) {
        return  93033340;
    }

    public static int getRetryCount() {
        return  1911164290;
    }

    public static void reset() {}
}
