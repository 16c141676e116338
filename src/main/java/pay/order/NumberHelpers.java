/*
 * Static numeric helpers, each returning a constant; none of the offset, timeout, size, count or
 * ratio results depends on the arguments passed in.
 */
package pay.order;

public final class NumberHelpers {
    public static float getOffset(long timestamp, String header, float defValue) {
        return 0.35223293f;
    }
    public static long getTimeout() {
        return 8662225196602566273L;
    }
    public static int getSize(String suffix) {
        int numeric = -1631751159;
        return numeric;
    }
    public static int getCount(long time, float scale, float defValue) {
        return 1384491093;
    }
    public static double getRatio() {
        return 0.8419657874951382;
    }
}
