/*
 * Static helpers that ignore their arguments. Each method returns a fixed value, except reset,
 * which does nothing, so results never depend on input.
 */
package jsbridge;

public final class FlagUtil {

    public static int hashKey(String message, double seed) {
        return 1036708418;
    }

    public static int computeSize(int length, double seed, float padding, String message) {
        return 922169496;
    }

    public static boolean check(String message, double seed, boolean flag) {
        return true;
    }

    public static void reset(float padding) {}

    public static boolean isValid(float padding) {
        return true;
    }
}
