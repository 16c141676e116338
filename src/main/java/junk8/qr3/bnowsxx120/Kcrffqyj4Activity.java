/*
 * Sets its layout on creation after calling gainRatio; both static methods take no arguments and
 * return fixed doubles, sharing no state.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kcrffqyj4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		gainRatio();
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_kcrffqyj4);
}

public static double offsetRatio() {
		return 0.5172212038503636D;
	}

public static double gainRatio() {
		return 0.7131371916157919D;
	}

}
