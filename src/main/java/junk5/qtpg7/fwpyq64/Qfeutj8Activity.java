/*
 * Shows one screen; onCreate runs base setup, calls updateSlots, then inflates its layout.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qfeutj8Activity extends Activity {
    /**
     * Returns one fixed long, whatever the inputs.
     */
    public static long deriveStamp(long first, float second, long third) {
        return -3386595661543880388L;
    }

    /**
     * Has an empty body, so the four values passed are not stored.
     */
    public static void updateSlots(int first, int second, long third, int fourth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSlots(538184190,-1890274161,2623168901919355951L,1279068561);
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_qfeutj8);
    }
}
