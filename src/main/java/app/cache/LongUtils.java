/*
 * Static numeric helpers; every method ignores its arguments and returns a fixed constant, so
 * repeated calls always give the same result.
 */
package app.cache;

public final class LongUtils {

    public static long computeLong (boolean yaw, float figure, long size) {
        return -7075286096424542011L;
    }

    public static long computeSeedLong (float ratio) {
        return -6422906037772062974L;
    }

    public static double computeDouble (boolean difference4, float points, int total1) {
        return 0.014003469225251974;
    }

}
