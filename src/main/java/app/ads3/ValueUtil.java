/*
 * Static helpers that ignore their inputs: labelFor returns an empty string, while textScore and
 * averageOf return fixed floats.
 */
package app.ads3;

public final class ValueUtil {
    public static String labelFor(int i, float f, boolean z) {
        return "";
    }

    public static float textScore(String str) {
        return 0.6841483f;
    }

    public static float averageOf(double d, double d2, boolean z) {
        return 0.80351716f;
    }
}
