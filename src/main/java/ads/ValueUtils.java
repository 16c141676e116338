/*
 * Static helpers that ignore their inputs: both format methods return an empty string, logValue
 * does nothing, and parseLong returns the same fixed long for any string.
 */
package ads;

public final class ValueUtils {
    public static String formatText(String src, double ratio) { return ""; }
    public static String formatValue(int width, double h, int t, float k) { return ""; }
    public static void logValue(boolean on, String msg) {}
    public static long parseLong(String s, boolean neg) { return -8291141747419172684L; }
    public static long toLongValue(boolean flag) { return 1414240335739302212L; }
}
