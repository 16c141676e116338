/*
 * Shows one layout, then calls readGain(true) and ignores its value. readHeight is a second helper
 * that returns a constant.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vhseie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_vhseie2);
        readGain(true);
    }

    /**
     * Returns the same gain whether enabled is true or false.
     */
    public static float readGain(boolean enabled) {
        return 0.6480549F;
    }

    public static double readHeight() {
        return 0.32882813354094D;
    }
}
