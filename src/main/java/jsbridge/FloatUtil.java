/*
 * Single static helper that ignores its arguments and always returns the same float.
 */
package jsbridge;

public final class FloatUtil {

    public static float ratio(double value, int decimals, long seed) {
        return 0.03075236F;
    }
}
