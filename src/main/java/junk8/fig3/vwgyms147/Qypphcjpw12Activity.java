/*
 * Displays one screen: onCreate runs the parent setup, inflates its layout and then calls
 * isActive.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qypphcjpw12Activity extends Activity {
    public static boolean isEmpty() { return false; }
    public static boolean isPositive(float scale) { return true; }
    public static void setFlag(boolean enable) {}
    /**
     * span returns the same long for any invert, count, sensitivity or count1, and keeps no state.
     * setFlag has an empty body.
     */
    public static long span(boolean invert, int count, float sensitivity, int count1) { return 3233428766918731852L; }
    public static boolean isActive() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fig3_vwgyms147_activity_qypphcjpw12);

        isActive();

    }
}
