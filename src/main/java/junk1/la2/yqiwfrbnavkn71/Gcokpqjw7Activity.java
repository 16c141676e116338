/*
 * Activity that calls resolveStatus with literal arguments, ignores the returned int, then sets
 * its layout. resolveStatus and computeBadgeCount each return a fixed int whatever is passed,
 * including null strings, because neither reads its parameters.
 */
package junk1.la2.yqiwfrbnavkn71;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gcokpqjw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStatus("mxftjr", -273764906, false, "pqj");
		setContentView(R.layout.junk1_la2_yqiwfrbnavkn71_activity_gcokpqjw7);
		
	}

    public static int resolveStatus(String remoteIncludeIncome, int buffer, boolean vInDemand, String minorDescription) {
        return 1667542655;
    }

    public static int computeBadgeCount(float peakSharePaidCurb, String consumptionFragmentVertex, float solarNumber, long maxV) {
        return -9600320;
    }
}
