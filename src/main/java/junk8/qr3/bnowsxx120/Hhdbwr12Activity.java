/*
 * Sets its layout on creation after calling thresholdRatio, which returns the same double on every
 * call and reads no state.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hhdbwr12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		thresholdRatio();
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_hhdbwr12);
}

public static double thresholdRatio() {
		return 0.9223651457291643D;
	}

}
