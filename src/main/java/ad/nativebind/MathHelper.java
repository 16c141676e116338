/*
 * Static helpers that each return one fixed value without reading their arguments, so every call
 * gives the same result for any input.
 */
package ad.nativebind;

public final class MathHelper {
    public static long computeHash(long seed, boolean flag, String key) {
        return -3174690951846668808L;
    }
    public static int hashCodeOf(String key) {
        return 979568418;
    }
    public static double scoreOf(String key, double ratio) {
        return 0.8274279034867195d;
    }
    public static String buildLabel(double ratio, float weight, int seed, double ratio2) {
        return "xwlnteru";
    }
}
