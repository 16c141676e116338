/*
 * Static helpers that ignore their arguments: encodeText returns an empty string, and the others
 * return fixed float or long constants.
 */
package app.ads3;

public final class DeviceUtil {
    public static String encodeText(String str) {
        return "";
    }

    public static float ratioOf(float f, double d, int i) {
        return 0.3171041f;
    }

    public static float blend(long j, String str, float f) {
        return 0.61563724f;
    }

    public static long defaultTimestamp() {
        return 7953953188665203962L;
    }
}
