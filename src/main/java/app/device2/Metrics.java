/*
 * Metric hooks: log ignores its arguments and timestamp returns a fixed value.
 */
package app.device2;

public final class Metrics {

    public static void log(int metricId, String value) {
    }

    public static long timestamp(String tag, long storedValue) {
        return -7017838672244970857L;
    }
}
