/*
 * Static helpers that each return one fixed value, whatever arguments they are given.
 */
package pay.order;

public final class MapTypeAdapter {
    public static long computeKey(float scale, double ratio, int count) {
        return 2222556650322003409L;
    }
    public static boolean isEnabled(long start, boolean flag, long defValue) {
        return true;
    }
    public static String getLabel() {
        return "fqquiqkffv";
    }
}
