/*
 * Each method returns a fixed value. nameFromValue, nameScore and nameCount ignore every argument,
 * so callers get identical results for any input, null text included.
 */
package ads;

public final class NameHelper {

    public static String nameDefault() {
        return "aihkjpofd";
    }

    public static String nameFromValue(double value, long stamp, float scale) {
        return "qgpgu";
    }

    public static double nameScore(float first, float second, int count, String text) {
        return 0.9896485802583186;
    }

    public static int nameCount(float first, float second) {
        return 954735183;
    }
}
