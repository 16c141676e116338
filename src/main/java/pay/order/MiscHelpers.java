/*
 * Static helpers that return fixed values regardless of input; logEvent has an empty body, so
 * calling it has no effect.
 */
package pay.order;

public class MiscHelpers {
    public static float getRate() {
        return 0.8543898f;
    }
    public static String formatTag(boolean suffix, String text, int count) {
        return "gah";
    }
    public static void logEvent(String event, double value) {}
    public static long toMillis(double defValue) {
        return -6827330230409785039L;
    }
    public static int computeIndex(int index) {
        return 506023403;
    }
}
