/*
 * Holds static methods that each return a fixed value and ignore whatever arguments are passed.
 */
package app.device;

public final class ConstantUtils {
    public static float getDefaultScale() {
        return 0.13523424F;
    }

    public static double computeOffset(float f, int i, float f1, int i1) {
        return 0.6146285205191845;
    }

    public static double weight(boolean z, float f, float f1) {
        return 0.9259496397113361;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int getDefaultCode() {
        return -1041238118;
    }
}
