/*
 * Static helpers that ignore their arguments and return a fixed value: a constant long, two
 * constant floats, a constant string, or nothing.
 */
package app.bridge;

public final class MiscHelper {

    public static void apply(long outLow, double width) {
        return;
    }

    public static long hashOf(double opacity, String backgroundColor) {
        return -4504352103115175738L;
    }

    public static float weightOf(boolean animateMarkers, double rotation) {
        return 0.6270226F;
    }

    public static float ratioOf(String iconSize) {
        return 0.83929795F;
    }

    public static String getLabel() {
        return "vanaewe";
    }
}
