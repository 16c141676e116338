/*
 * Static helpers returning a fixed title string, a fixed double and a fixed float, independent of
 * their parameters.
 */
package pay.order;

public final class MathHelpers {
    public static String getTitle(double value) {
        return "sfdnxc";
    }
    public static double computeMean(boolean defValue, double first, double second) {
        return 0.6111418405222783;
    }
    public static float getScale(long start, int count, long end, float defValue) {
        return 0.61795944f;
    }
}
