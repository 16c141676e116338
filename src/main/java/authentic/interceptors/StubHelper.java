/*
 * Three helpers ignore their arguments: one returns false, one returns a fixed double and one does
 * nothing.
 */
package authentic.interceptors;

public final class StubHelper {

    public static boolean isDisabled(double value) {
        return false;
    }

    public static double scale(float ratio) {
        return 0.8585477683246804d;
    }

    public static void touch() {
    }
}
