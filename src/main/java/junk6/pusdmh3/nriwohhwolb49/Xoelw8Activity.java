/*
 * Calls computeMix and then inflates a generated layout. Both static helpers return fixed numbers:
 * computeMix yields one float for any score string, flag, level or threshold, and readSeed, not
 * called here, does not read its length or count.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xoelw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("xowydfm", true, 0.11613400172194355, 0.04918570114809839);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_xoelw8);
    }

    public static long readSeed(double length, int count) {
        return -3417644814489335106L;
    }
    public static float computeMix(String score, boolean flag, double level, double threshold) {
        return 0.48113513F;
    }
}
