/*
 * Static helpers with fixed results: isEnabled always returns true, getTag an empty string, and
 * the other two constant numbers.
 */
package app.pay;

public final class  PayFlags {
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String getTag(int i, double d, float f, String s) {
        return "";
    }

    public static long computeKey(long l, String s) {
        return -379021729164135368L;
    }

    public static double computeWeight(long l1, String s, boolean b, boolean b1) {
        return 0.14861354468329924;
    }

}
