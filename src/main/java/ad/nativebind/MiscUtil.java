/*
 * Three static helpers returning fixed values; none reads its arguments, and isEnabled is true for
 * every input.
 */
package ad.nativebind;

public final class MiscUtil {
    public static float ratio(float value) {
        return 0.5342583f;
    }
    public static boolean isEnabled(boolean flag, String key, int tag) {
        return true;
    }
    public static String formatKey(int tag, String key, double config, float scale) {
        return "ssadc";
    }
}
