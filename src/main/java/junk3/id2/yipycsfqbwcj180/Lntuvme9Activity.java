/*
 * Android screen that reads a report score during creation before inflating its layout; the report
 * helpers either return fixed values or have empty bodies, so recording metrics or clearing the
 * cache never changes what the getters return.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lntuvme9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored.
        getReportScore();
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_lntuvme9);
    }

    public static double getReportScore() {
        return 0.8788371975324365;
    }

    public static void recordReportMetrics(double first, double second, long time, String name) {
    }

    public static void logReportEvent(float value, String event, double factor) {
    }

    public static int getReportLimit(boolean enabled, double factor) {
        return 166299653;
    }

    /**
     * Empty body; any key, null included, is accepted.
     */
    public static void clearReportCache(String key) {
    }

}
