/*
 * Static helpers that ignore their arguments and return fixed values; isEnabled is always true.
 */
package ads;

public final class ConfigUtils {
    public static boolean isEnabled(float threshold) { return true; }
    public static double ratioOf(int part, long total) { return 0.8322473443906898; }
    public static int defaultLimit() { return -1794882222; }
}
