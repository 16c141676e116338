/*
 * One helper returns ActivityHooks' fully qualified class name whatever instance is passed. The
 * other two return fixed ints.
 */
package app.core;

public final class ActivityHooksKt {
    public static String getActivityHooksName(ActivityHooks hooks) {
        return ActivityHooks.class.getName();
    }

    public static int computeFlags() {
        return -218729685;
    }

    public static int computeDelay(int code, String tag, long delay) {
        return -446039096;
    }
}
