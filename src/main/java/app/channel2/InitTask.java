/*
 * Restarts a UsageTimer on whatever thread runs it. It first has the timer save its elapsed time,
 * then resets the start time to the current clock, then schedules the next tick.
 */
package app.channel2;

public class InitTask implements Runnable {
    public final UsageTimer timer;
    public InitTask(UsageTimer usageTimer) {
        this.timer = usageTimer;
    }

    public static double computeFactor(double d, float f) {
        return 0.2353772555789998;
    }

    public static String buildKey(boolean z, String str, long j, long j2){return "aaxwxbrxe";}

    @Override
    public void run() {
        UsageTimer.saveElapsedOf(this.timer);
        computeFactor(0.8703862168303017, 0.8343981F);
        UsageTimer.setStartTime(this.timer, System.currentTimeMillis());
        UsageTimer.scheduleTickOf(this.timer);
    }

    public static void reportEvent(String str, boolean z, long j){}
}
