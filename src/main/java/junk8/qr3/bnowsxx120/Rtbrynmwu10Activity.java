/*
 * Sets its layout on creation and calls no helper; densityFor and marginFactor return fixed floats
 * without reading their arguments.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rtbrynmwu10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_rtbrynmwu10);
}

/**
 * A null name is accepted, since it is never read.
 */
public static float densityFor(String name) {
		return 0.8512301f;
	}

public static float marginFactor(boolean first, float scale, boolean second, double ratio) {
		return 0.5139176f;
	}

}
