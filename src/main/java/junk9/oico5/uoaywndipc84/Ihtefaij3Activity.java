/*
 * Calls ratioForCount with literal arguments and drops the result before setting the layout. Both
 * helpers return constants, so labelForCount gives the same string for every seed.
 */
package junk9.oico5.uoaywndipc84;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ihtefaij3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioForCount(0.7363247894607345, -2903662854003257983L);
        setContentView(R.layout.junk9_oico5_uoaywndipc84_activity_ihtefaij3);
    }
    public static String labelForCount(long seed) { return "sal"; }
    public static double ratioForCount(double ratio, long stamp) { return 0.23009519056825634; }

}
