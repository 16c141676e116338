/*
 * Static helpers whose results never depend on their arguments: each returns one fixed float,
 * String, boolean (false), double or long, so every call gives the same value.
 */
package pay.order;

public final class MathHelper {
    public static float sampleWeight(boolean strict) {
        return 0.9847789F;
    }

    public static String formatId(long code) {
        return "vphlotridv";
    }

    public static boolean isNegligible(float scale, double d) {
        return false;
    }

    public static double toRatio(float incentive) {
        return 0.9314506536512692;
    }

    public static long mixValues(double ratio, double minRatio, int expandRate) {
        return 7753506133702715917L;
    }
}
