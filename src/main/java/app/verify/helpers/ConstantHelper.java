/*
 * Every method ignores its arguments: setThresholds does nothing, and the rest return a fixed int,
 * string or false.
 */
package app.verify.helpers;

public final class ConstantHelper {

    public static void setThresholds(int level, float a, float b) {

    }

    public static int computeChecksum(double seed, int offset, String label, double ratio) {

        return -1375506723;
    }

    public static String formatLabel(float threshold) {

        return "vpqllhja";
    }

    public static boolean isEnabled(boolean strict, boolean legacy, String name) {

        return false;
    }
}
