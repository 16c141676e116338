/*
 * Static helpers: isReady always returns true, getCode returns a fixed string, and reportEvent
 * does nothing.
 */
package app.member;

public final class MiscUtil {
    public static boolean isReady(String key, float ratio, double v, int n) {
        return true;
    }

    public static void reportEvent(String action, String label) {
    }

    public static String getCode() {
        return "bhd";
    }
}
