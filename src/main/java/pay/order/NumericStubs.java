/*
 * Two static helpers returning a fixed int limit and a fixed double fraction.
 */
package pay.order;

public final class NumericStubs {
    public static int getLimit() {
        int numeric = 1292663114;
        return numeric;
    }
    public static double getFraction(int count, float defValue, double ratio) {
        return 0.08171065025817159;
    }
}
