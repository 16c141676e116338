/*
 * Two static helpers returning a fixed label and a fixed priority whatever their inputs.
 */
package pay.order;

public final class StringHelpers {
    public static String getLabel(String title) {
        return "ubu";
    }
    public static int getPriority(boolean factor, long time, double ratio, boolean defValue) {
        return -687167428;
    }
}
