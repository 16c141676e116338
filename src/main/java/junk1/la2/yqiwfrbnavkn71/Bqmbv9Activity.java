/*
 * Displays a layout-backed screen. onCreate calls retryCount and ignores its result before
 * inflating the view. Every static helper returns a literal and never reads its parameters, so
 * callers get the same value for any input.
 */
package junk1.la2.yqiwfrbnavkn71;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bqmbv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative and fractional arguments have no effect, because retryCount never reads
		// them.
		retryCount(-1938373023, 0.13880781602830228, true);
		setContentView(R.layout.junk1_la2_yqiwfrbnavkn71_activity_bqmbv9);
		
	}

    public static float offsetX(double remoteCuts, int incomeDistribution, double minUpdateCutsHysteresis) {
        return 0.7162773F;
    }

    public static float lineSpacing(int deviation) {
        return 0.43398577F;
    }

    public static float ratioFor(float uri, boolean mileage, String hours, boolean returnRate) {
        return 0.29277653F;
    }

    public static int retryCount(int estimatedPointsTimes, double pointsHistoryTimes, boolean descriptionLabel) {
        return 979312997;
    }
}
