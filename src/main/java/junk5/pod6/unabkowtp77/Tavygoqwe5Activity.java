/*
 * Shows one Android screen; onCreate sets its layout and then calls computeStamp, which returns
 * the same negative long whatever flag, value or text it gets, while isRunning is always true.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tavygoqwe5Activity extends Activity {
	public static long computeStamp(boolean flag, long value, String text) {
		return -3587673162791647861L;
	}

	public static boolean isRunning() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_tavygoqwe5);
		Tavygoqwe5Activity.computeStamp(false, -5438993190908379347L, "bwropxoguv");
	}
}
