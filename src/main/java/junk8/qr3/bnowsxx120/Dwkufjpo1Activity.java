/*
 * Sets its layout on creation; weightFor and baseRatio return fixed values, whatever arguments are
 * given.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dwkufjpo1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		weightFor(0.8344889893689189D, 1545201668);
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_dwkufjpo1);
}

/**
 * Ratio and count are never read, so out-of-range values need no guard.
 */
public static float weightFor(double ratio, int count) {
		return 0.75226283f;
	}

public static double baseRatio() {
		return 0.37003339566510984D;
	}

}
