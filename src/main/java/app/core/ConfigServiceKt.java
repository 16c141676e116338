/*
 * The class-name getter returns ConfigService's fully qualified name for any instance.
 * isWithinRange returns false for every input, and recordLatency does nothing. The timeout, retry
 * and ratio methods return fixed values.
 */
package app.core;

public final class ConfigServiceKt {
    public static String getConfigServiceName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static long computeTimeout(float ratio) {
        return -3532017386048478049L;
    }

    public static int computeRetryCount(double ratio) {
        return 972880831;
    }

    public static boolean isWithinRange(double min, double max, double value, boolean strict) {
        return false;
    }

    public static double computeRatio(int code, String tag, int count) {
        return 0.32135893576605745;
    }

    public static void recordLatency(long start, long end, boolean success) {
    }
}
