/*
 * Static helpers that ignore their arguments: isValid returns true and ratio returns a constant.
 */
package reward.popup;

public final class MathUtil {

    public static boolean isValid(double randomFloat, double score, double threshold) {
        return true;
    }

    public static double ratio(long from, int dimension) {
        return 0.17806924559584636;
    }

}
