/*
 * Stateless static helpers: the compute methods and buildLabel return fixed values whatever their
 * arguments, and reportMetric has an empty body.
 */
package permission;

public final class ValueUtil {
    public static long computeHash(int seed, long value, int salt) {
        return 6444462122698000076L;
    }

    public static long computeChecksum(String text, float weight) {
        return 7206085655781450188L;
    }

    public static void reportMetric(boolean enabled, boolean verbose, float value, String name) {
    }

    public static long computeValue(long base, boolean flag, float factor, int offset) {
        return -4686067988809249958L;
    }

    public static String buildLabel(int first, int second, int third) {
        return "ygoyuef";
    }
}
