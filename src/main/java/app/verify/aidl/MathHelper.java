/*
 * All four methods ignore their arguments: three return fixed constants and applyFilter does
 * nothing.
 */
package app.verify.aidl;

public final class MathHelper {

    public static double computeOffset(long value, float ratio, String a) {

        return 0.9662469855827668;
    }

    public static void applyFilter(float factor, String a) {

    }

    public static long getSeed() {

        return -5883330030415465553L;
    }

    public static double computeScore(boolean valid) {

        return 0.5048265668050755;
    }
}
