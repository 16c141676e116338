/*
 * startTimer and logTimer have empty bodies, so no timer starts. timerValue and timerScale return
 * fixed values for any arguments.
 */
package ads;

public final class TimerHelper {

    public static void startTimer(int count, long first, long second) {
    }

    public static void logTimer(String text, float value, long stamp) {
    }

    public static long timerValue(long stamp, String text, long second, double value) {
        return -1172282889656106356L;
    }

    public static float timerScale(int count, String text, int first, int second) {
        return 0.5996001F;
    }
}
