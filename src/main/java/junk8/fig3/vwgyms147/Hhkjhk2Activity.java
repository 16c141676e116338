/*
 * Displays one screen: onCreate runs the parent setup, calls seedValue and inflates its layout.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hhkjhk2Activity extends Activity {
    public static long seedValue() { return -2143520536762642498L; }
    public static float scaleOf(float value, double factor) { return 0.6665528F; }
    /**
     * inRange reports true for any bounds, even when min is greater than max, since it reads none
     * of its arguments.
     */
    public static boolean inRange(boolean mode, float min, float max, float cap) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_fig3_vwgyms147_activity_hhkjhk2);
    }
}
