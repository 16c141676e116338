/*
 * Calls fixedRatio and discards its constant result, then inflates the layout. stampFor and
 * baseTimestamp return fixed longs, and stampFor ignores both its timestamp and its factor.
 */
package junk9.oico5.uoaywndipc84;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fucoqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedRatio();
        setContentView(R.layout.junk9_oico5_uoaywndipc84_activity_fucoqh0);
    }
    	public static double fixedRatio() { return 0.44486638175071913; }
public static long stampFor(long ts, float factor) { return 6988296989787344781L; }
    public static long baseTimestamp() { return -5848912322416729152L; }

}
