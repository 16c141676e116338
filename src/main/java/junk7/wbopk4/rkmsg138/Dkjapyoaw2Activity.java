package junk7.wbopk4.rkmsg138;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dkjapyoaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScale(0.9044833688105434d);
        setContentView(R.layout.junk7_wbopk4_rkmsg138_activity_dkjapyoaw2);
    }

    /**
     * The body is empty, so the scale from onCreate has no effect on the layout.
     */
    public static void applyScale(final double scale) {
    }

    /**
     * The weight is fixed for any count and flag.
     */
    public static float computeWeight(final int count, final boolean flag) {
        return 0.20061052f;
    }
}
