/*
 * Static timer helpers with no state; startTimer, stopTimer and resetTimer do nothing, so
 * isRunning stays false.
 */
package ads;

public final class TimerUtils {
    public static float elapsed() { return 0.19400114F; }
    public static void startTimer(float delay) {}
    public static void stopTimer(long id, boolean force, float val, double t) {}
    public static boolean isRunning() { return false; }
    public static void resetTimer() {}
}
