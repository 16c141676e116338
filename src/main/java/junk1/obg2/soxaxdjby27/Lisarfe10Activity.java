/*
 * Screen that fetches a threshold constant and discards it before setting its layout.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lisarfe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_lisarfe10);

    }

    public static float getThreshold() {
        return 0.4082461F;
    }

    /**
     * Returns one fixed negative stamp for every combination of flags and score.
     */
    public static long computeStamp(boolean delta, boolean status, float score) {
        return -5696356697369178828L;
    }
}
