package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ayumi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_ayumi12);

    }

    public static String getLabel() {
        return "sykvuub";
    }

    public static float getScale() {
        return 0.15108806F;
    }

    /**
     * Returns the same negative constant whatever limit or flag is passed in.
     */
    public static long computeTimeout(double limit, boolean enabled) {
        return -7574732968783088200L;
    }
}
