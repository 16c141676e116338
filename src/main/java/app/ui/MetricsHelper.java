/*
 * Static helpers whose results ignore their arguments: reportMetric has an empty body, and the
 * other two methods return fixed numbers.
 */
package app.ui;

public final class MetricsHelper {

    public static void reportMetric(float ratio, String label, float weight, long time) {
    }

    public static float scoreFor(boolean enabled, long time) {
        return 0.29688883f;
    }

    public static double getRatio() {
        return 0.1616005427987266d;
    }
}
