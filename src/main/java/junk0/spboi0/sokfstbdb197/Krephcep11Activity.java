/*
 * Activity holding five static helpers that return fixed floats, doubles or a fixed string, none
 * reading its arguments; onCreate calls only the bias helper before setting its layout.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Krephcep11Activity extends Activity {
    public static float computeBias(){float r = .6297057f;return r;}
    public static double computeDelay(boolean enabled){double r = .7442398481281544;return r;}
    public static double computeFactor(long timestamp,String label,float factor){double r = .9857279730333578;return r;}
    public static float computeGain(String label,double value){float r = .34306806f;return r;}
    /**
     * Returns the same string for every prefix, value, timestamp and factor.
     */
    public static String buildLabel(String prefix,double value,long timestamp,float factor){String r = "bwbddhkxn";return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias();
        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_krephcep11);
    }
}
