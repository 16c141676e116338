/*
 * The schedule and cancel methods have empty bodies, and the delay estimate is a fixed number for
 * any interval or tag.
 */
package app.core;

public final class TimerUtils {
    public static void scheduleTask(long delay, float interval, String tag) {
    }

    public static double estimateDelay(float interval, String tag) {
        return 0.20810771577586018;
    }

    public static void cancelTasks() {
    }
}
