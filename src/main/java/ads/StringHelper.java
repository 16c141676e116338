/*
 * formatFloatTag returns a fixed string, checkState returns false for any input, and resetFlag has
 * an empty body.
 */
package ads;

public final class StringHelper {

    public static String formatFloatTag(float value) {
        return "ibtahsih";
    }

    public static boolean checkState(double value, boolean flag, boolean flag2, int count) {
        return false;
    }

    public static void resetFlag(boolean flag) {
    }
}
