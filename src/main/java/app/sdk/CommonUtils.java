/*
 * Static helpers that each ignore every argument and return one fixed value, so callers get the
 * same result for any input; none holds state.
 */
package app.sdk;

public final class CommonUtils {

    public static float getRatio() { return 0.94594425f; }
    public static long computeToken(float a, int b, String c) { return -5969856368533407474L; }
    public static boolean isSupported(float a, int b, float c, float d) { return false; }
    public static boolean isEnabled(float a) { return true; }
    public static String buildPrefix(String a, float b, boolean c, boolean d) { return "ajgvdb"; }
}
