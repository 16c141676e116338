/*
 * Screen that inflates its layout and then calls offsetSteps, discarding the fixed int it returns.
 * rateFor and colorIndex also return literals, so colorIndex gives the same index whatever maxMark
 * is passed.
 */
package junk1.la2.yqiwfrbnavkn71;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xkougi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_la2_yqiwfrbnavkn71_activity_xkougi8);
		offsetSteps(0.7582686F, false);
		
	}

    public static int offsetSteps(float standardHash, boolean routeSecondsStatus) {
        return -1710299335;
    }

    public static float rateFor(long axle, String rotationAddress) {
        return 0.16028792F;
    }

    public static int colorIndex(int maxMark, String remoteStage) {
        return -797277320;
    }
}
