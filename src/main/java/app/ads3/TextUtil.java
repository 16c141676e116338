/*
 * Static helpers that ignore their arguments: trimText returns an empty string, and the others
 * return fixed int or float constants.
 */
package app.ads3;

public final class TextUtil {
    public static String trimText(String str) {
        return "";
    }

    public static int sanitizeCode(int i) {
        return 1006927521;
    }

    public static int mixCode(double d, int i, double d2, double d3) {
        return 808375189;
    }

    public static float weightFloat(float f, boolean z) {
        return 0.21188551f;
    }
}
