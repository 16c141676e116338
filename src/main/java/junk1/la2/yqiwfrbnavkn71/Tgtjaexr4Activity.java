/*
 * Activity whose onCreate only inflates its layout; it calls neither static helper. pickIndex
 * returns a fixed int, and isReady returns true for every input, including a null priceValue.
 */
package junk1.la2.yqiwfrbnavkn71;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tgtjaexr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_la2_yqiwfrbnavkn71_activity_tgtjaexr4);
		
	}

    public static int pickIndex(boolean correspondentOceanLevel, double recGoodId, double temperatureBid) {
        return 797120249;
    }

    public static boolean isReady(double variance, boolean rMinSeekStart, double apr, String priceValue) {
        return true;
    }
}
