/*
 * Activity that calls codeLength and discards the result before inflating its layout.
 * compareValues and codeLength return fixed ints, so compareValues reports the same result for any
 * pair of values.
 */
package junk1.la2.yqiwfrbnavkn71;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mmnaf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeLength(2448996256704697868L);
		setContentView(R.layout.junk1_la2_yqiwfrbnavkn71_activity_mmnaf6);
		
	}

    public static int compareValues(long deliveryEstimatesRetailerLayout, long maxExpiryCargoFarePoints, float extraPredictionSpread) {
        return -1349660506;
    }

    public static int codeLength(long levelFuelCurb) {
        return 1423493697;
    }
}
