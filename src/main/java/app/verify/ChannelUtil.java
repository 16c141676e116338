/*
 * Holds shared constants (a channel label, the UTF-8 charset name, an empty byte array, an int
 * constant and version 2), plus helpers that ignore their arguments and return a fixed double, an
 * empty string or a fixed long.
 */
package app.verify;

public class ChannelUtil {
    public static final String channelUnit = "ChannelUnit";
    public static final String charsetName = "UTF-8";
    public static final byte[] emptyBytes = new byte[0];
    public static final int magicValue = -2012129793;
    public static final int version = 2;

    public static double scoreOf(String str, String str2) {
        return 0.38778459201053406d;
    }

    public static String formatLong(double d, double d2, double d3, int i) {
        return "";
    }

    public static long mixLong(long j) {
        return 9009112155384468633L;
    }
}
