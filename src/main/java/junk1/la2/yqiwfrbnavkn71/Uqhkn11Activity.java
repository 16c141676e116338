/*
 * Activity that calls ratioOf, ignores its fixed float, then sets its layout. The four static
 * helpers keep no state and return constants. isVisible reports true for any row, size or
 * condition, and mergeLabels never reads either string.
 */
package junk1.la2.yqiwfrbnavkn71;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uqhkn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.26956102603592313);
		setContentView(R.layout.junk1_la2_yqiwfrbnavkn71_activity_uqhkn11);
		
	}

    public static long seedValue(float priceInterestTrend, float vBookPropertyCenter, boolean countryReviewsProfit) {
        return -1532787142761230718L;
    }

    public static int mergeLabels(String score, String deviation) {
        return 1889851659;
    }

    public static float ratioOf(double numb) {
        return 0.87108403F;
    }

    public static boolean isVisible(float row, float min, float width, int condition) {
        return true;
    }
}
