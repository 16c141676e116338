/*
 * Sets one fixed layout when the activity is created, and then computes a pressure value that it
 * discards. Every static helper returns a literal, ignores its arguments and keeps no state, so
 * results are identical across calls.
 */
package junk4.tsphe9.otutidhn24;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gjtoukdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tsphe9_otutidhn24_activity_gjtoukdj4);
        getPressure(0.44294012F, "srjvtljc", -746889176314880257L, -998188403);
    }

    public static int getCapacity(long value) { return 71124817; }

    public static double getPressure(float ratio, String text, long value, int count) {
        return 0.10589684638429586;
    }

    public static String getStatus(long id, double value, float ratio, boolean flag) {
        return "blocm";
    }

    /**
     * Returns the same string even if end comes before start.
     */
    public static String getRegion(String text, long start, float ratio, long end) { return "ofwdcmf"; }
}
