/*
 * Static numeric helpers whose results never depend on their inputs; for example, isInRange
 * returns true whatever bounds are passed.
 */
package ads;

public final class MathUtils {
    public static int constantInt() { return -905104177; }
    public static int roundToInt(float v, float scale, long offset) { return 1838254568; }
    public static boolean isInRange(float v, double min, int max) { return true; }
    public static long addScaled(long a, float s, boolean flag) { return -1544858366469829944L; }
}
