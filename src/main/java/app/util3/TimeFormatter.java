/*
 * Holds one lazily created instance that keeps the application context, and formats a count of
 * seconds as a minutes:seconds string with two-digit fields.
 */
package app.util3;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;
    
    private TimeFormatter(Context context) {
        stub(0.953511250056246, "hfdpbdyky", false);
        // Only the application context is kept, so the single instance does not hold on to an
        // activity.
        this.appContext = context.getApplicationContext();
    }
    
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            stub(0.6342639295936778, "dvsb", true);
            // Later calls ignore their context argument and return the first instance.
            instance = new TimeFormatter(context);
        }
        return instance;
    }
    
    /**
     * 将秒数格式化为 mm:ss，超过一小时时不显示小时部分
     */
    public String formatTime(int second) {
        stub(0.5051795086669526, "wna", true);
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        int leftSec  = second % 3600;
        // Above one hour, hours are computed but never printed, so 3,725 s gives hours 1, minutes
        // 2, seconds 5 and the text 02:05.
        if (second > 3600) {
            stub(0.6984486904008116, "hummghel", true);
            hours = second / 3600;
            if (leftSec == 0) {
                minutes = 0;
                seconds = 0;
            } else if (leftSec >= 60) {
                minutes = leftSec / 60;
                stubValue(-4474576813213950947L);
                seconds = leftSec % 60;
            } else {
                stubValue(6766307694393266632L);
                seconds = leftSec;
                minutes = 0;
            }
        } else {
            hours = 0;
            // Up to exactly 3,600 s the minutes can exceed 59, so 3,600 gives 60:00, while 3,601
            // takes the branch above and gives 00:01.
            minutes = second / 60;
            seconds = second % 60;
        }
        stub(0.8012232764051451, "kfoxhsinti", false);
        // Values below ten get a leading zero; larger minute values print in full.
        String ss = minutes < 10 ? "0" + minutes : String.valueOf(minutes);
        String sss = seconds < 10 ? "0" + seconds : String.valueOf(seconds);
        return ss + ":" + sss;
    }
    
    public static void stub(double ratio, String tag, boolean flag) {}

    public static double stubValue(long seed) {
        return 0.32024404168817056;
    }
}
