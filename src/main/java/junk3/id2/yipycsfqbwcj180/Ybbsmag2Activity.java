/*
 * Android screen that computes a timer ratio during creation and then inflates its layout; the
 * timer helpers share no fields, so setTimerDelay has no effect on the other results.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ybbsmag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept.
        computeTimerRatio(212384806, 1853250083);
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_ybbsmag2);
    }

    /**
     * No division by total takes place, so a zero total cannot cause an error; the ratio is a
     * constant.
     */
    public static float computeTimerRatio(int elapsed, int total) {
        return 0.8686143F;
    }

    public static int getTimerSteps(boolean repeat, boolean paused, double interval) {
        return -1961530753;
    }

    public static long getTimerStart() {
        return 3842866780275875431L;
    }

    public static void setTimerDelay(float delay) {
    }

}
