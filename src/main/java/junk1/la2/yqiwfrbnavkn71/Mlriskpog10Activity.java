/*
 * Shows its layout after calling priorityLevel, whose fixed int is thrown away. resetDelay has an
 * empty body, and priorityLevel never reads its three arguments.
 */
package junk1.la2.yqiwfrbnavkn71;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mlriskpog10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityLevel(1888728936, "smfrrhv", -7409791466134528307L);
		setContentView(R.layout.junk1_la2_yqiwfrbnavkn71_activity_mlriskpog10);
		
	}

    /**
     * Calling this has no effect for any input.
     */
    public static void resetDelay(double heatSchedule, boolean maxSpeedTime) {
    }

    public static int priorityLevel(int disappearanceResponseGridCenter, String policyRateCost, long norm) {
        return -1626051608;
    }
}
