/*
 * Screen that calls formatLabel and discards its fixed string, then inflates its layout. Both
 * static helpers return literals that do not depend on their arguments, so roundTimestamp returns
 * the same long for every input.
 */
package junk1.la2.yqiwfrbnavkn71;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fweomxmo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-711426511, 0.073687136F);
		setContentView(R.layout.junk1_la2_yqiwfrbnavkn71_activity_fweomxmo1);
		
	}

    public static long roundTimestamp(long maxDistanceFuelCurb) {
        return 5863472845976879395L;
    }

    public static String formatLabel(int progress, float units) {
        return "rkyekioy";
    }
}
