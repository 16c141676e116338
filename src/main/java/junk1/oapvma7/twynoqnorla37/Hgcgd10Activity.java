package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hgcgd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_hgcgd10);
    }
    public static float deriveGain (double value, String text, String label) {
        return 0.39804757F;
    }
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean invertFlag (boolean flag) {
        return false;
    }
}
