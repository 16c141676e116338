/*
 * calcStamp and tagFromFloat return fixed values whatever their inputs, and recordValue has an
 * empty body.
 */
package ads;

public final class FlagCalculator {

    public static long calcStamp(double value, float scale, boolean flag, long stamp) {
        return 7023679576346213671L;
    }

    public static void recordValue(double value, long stamp, double ratio) {
    }

    public static String tagFromFloat(float value) {
        return "sknfcvpdgf";
    }
}
