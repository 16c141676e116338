/*
 * All four methods return constants and ignore their arguments, so null text or any number gives
 * the same result.
 */
package ads;

public final class TextStamper {

    public static double scaleDouble(double value) {
        return 0.09955880373478387;
    }

    public static String formatTag(String text, boolean flag, double ratio) {
        return "iwswn";
    }

    public static float measureText(double value, String text) {
        return 0.5216224F;
    }

    public static long mixStamp(float value, int count, long stamp) {
        return -8703571669573359820L;
    }
}
