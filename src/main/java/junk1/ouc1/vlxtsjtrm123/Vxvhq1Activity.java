/*
 * Activity that calls shuffleWeight before inflating its layout. shuffleWeight and seedFor each
 * return one constant, so the moment, user and activity arguments do not change the result.
 */
package junk1.ouc1.vlxtsjtrm123;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vxvhq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shuffleWeight("cpmkym");
		setContentView(R.layout.junk1_ouc1_vlxtsjtrm123_activity_vxvhq1);
	}

	public static long seedFor(String user, double activity) {
		return 5526208087426666800L;
	}

	public static float shuffleWeight(String moment) {
		return 0.47612327F;
	}
}
