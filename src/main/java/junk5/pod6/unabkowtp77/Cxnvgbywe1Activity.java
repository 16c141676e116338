/*
 * Shows one Android screen whose onCreate calls computeIndex before setting its layout;
 * computeIndex and describeState return constants that do not depend on their parameters, and
 * reset does nothing.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cxnvgbywe1Activity extends Activity {
	public static int computeIndex(double amount, long value) {
		return 918971503;
	}

	public static String describeState(float ratio, boolean flag, double amount, int count) {
		return "evpmtn";
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cxnvgbywe1Activity.computeIndex(0.0011585862391657598, 3259186905315328222L);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_cxnvgbywe1);
	}
}
