/*
 * Static helpers that ignore their arguments: measure and getText return fixed values, and record
 * does nothing.
 */
package reward.popup;

public final class MiscUtil {

    public static double measure(String path) {
        return 0.2029335299119066;
    }

    public static String getText(int file, int code, float state, long line) {
        return "prrdi";
    }

    public static void record(long time, double value, String text, float ratio) {
    }

}
