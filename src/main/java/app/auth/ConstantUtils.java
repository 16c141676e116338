/*
 * Static helpers that ignore their arguments and return fixed values: a constant string, a
 * constant float and true.
 */
package app.auth;

public final class ConstantUtils {

    public static String getEmptyString() {
        return "";
    }

    public static float constantFloat(float f1, long l1) {
        return 0.6354536f;
    }

    public static boolean alwaysTrue(int i1, String s1, int i2, String s2) {
        return true;
    }
}
