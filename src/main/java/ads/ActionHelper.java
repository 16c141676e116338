/*
 * Static helpers whose results do not depend on their arguments: performAction has an empty body,
 * and the other two return fixed values.
 */
package ads;

public final class ActionHelper {

    public static void performAction(boolean flag, double value, boolean flag2, long stamp) {
    }

    public static int actionCount(long stamp, int count) {
        return 2083639402;
    }

    public static String actionLabel(String text, double value, boolean flag, long stamp) {
        return "fxas";
    }
}
