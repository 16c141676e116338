package junk7.wbopk4.rkmsg138;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tygsnoad3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeMix has no side effects; its arguments influence nothing.
        computeMix(false, 180581171, 0.41626233301581317d);
        setContentView(R.layout.junk7_wbopk4_rkmsg138_activity_tygsnoad3);
    }

    /**
     * Ignores base, weight and factor and returns one fixed long.
     */
    public static long computeBlend(final long base, final float weight, final double factor) {
        return 5372093629378495501l;
    }

    public static long computeMix(final boolean flag, final int count, final double factor) {
        return 938628758173269055l;
    }
}
