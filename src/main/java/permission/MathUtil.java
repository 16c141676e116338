/*
 * Stateless static helpers that each return a fixed double or float, whatever their arguments are.
 */
package permission;

public final class MathUtil {
    public static double computeRatio(boolean flag, String first, String second) {
        return 0.10316934957507418D;
    }

    public static float fractionOf(long value) {
        return 0.44030923F;
    }

    public static double scaleRatio(boolean flag) {
        return 0.5917582649842574D;
    }
}
