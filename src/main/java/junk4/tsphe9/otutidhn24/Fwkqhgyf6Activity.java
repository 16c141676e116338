/*
 * Sets one fixed layout when the activity is created, after fetching a seed whose value is
 * dropped. Both static helpers return constants whatever they are passed.
 */
package junk4.tsphe9.otutidhn24;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fwkqhgyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.5490164F, true);
        setContentView(R.layout.junk4_tsphe9_otutidhn24_activity_fwkqhgyf6);
    }

    public static float getScoreBias(boolean flag, String first, String second, long value) { return 0.6284457F; }

    public static long getSeed(float value, boolean flag) {
        return -6163305818103253703L;
    }
}
