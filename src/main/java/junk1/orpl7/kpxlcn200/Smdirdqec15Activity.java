/*
 * Activity that runs a limit check in onCreate, discards the answer and sets its layout. Both
 * helpers return constants.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Smdirdqec15Activity extends Activity{

    /**
     * Returns one count whatever the weight, scale, count or flag.
     */
    public static int pickCount(double weight, float scale, int count, boolean flag) {
        return 1777479347;
    }

    /**
     * Always false, even for a negative limit such as the one passed below.
     */
    public static boolean checkLimit(float scale, double weight, long limit) {
        boolean bln = false;

        return bln;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is unused, so the layout is always set afterward.
        checkLimit(0.9509322f, 0.88787663920339, -5361457413441969408L);

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_smdirdqec15);
    }
}
