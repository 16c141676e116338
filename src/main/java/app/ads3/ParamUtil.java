/*
 * Static helpers that ignore their arguments: joinParams returns an empty string, applyFlag does
 * nothing, and spanOf, rawBits and scaleLong each return their own fixed long.
 */
package app.ads3;

public final class ParamUtil {
    public static String joinParams(String str, String str2) {
        return "";
    }

    public static long spanOf(long j, float f, boolean z, long j2) {
        return 8009405375263934507L;
    }

    public static long rawBits(double d) {
        return 1594715202984043248L;
    }

    public static void applyFlag(boolean z) {
    }

    public static long scaleLong(float f, int i) {
        return -5923246587460059852L;
    }
}
