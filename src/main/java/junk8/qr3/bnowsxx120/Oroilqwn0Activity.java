/*
 * Sets its layout on creation after calling blendRatio; blendRatio and scoreFor each return a
 * fixed double.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oroilqwn0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		blendRatio(0.49331727397385394D, false, 0.41600163585257166D, (-679742033848553842L));
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_oroilqwn0);
}

/**
 * The result is not computed from first or second; all four arguments are ignored.
 */
public static double blendRatio(double first, boolean flag, double second, long seed) {
		return 0.32855080245387325D;
	}

public static double scoreFor(String name, long seed) {
		return 0.3569091771696985D;
	}

}
