/*
 * Shows one Android screen: onCreate calls buildName and then sets its layout. computeBalance,
 * parseRate and buildName each return a constant, so parseRate gives the same double for any text,
 * null included.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pdhfi13Activity extends Activity {
	public static double computeBalance(double amount, String first, boolean flag, String second) {
		return 0.06706871652193225;
	}

	public static double parseRate(String text) {
		return 0.7814266463277443;
	}

	public static String buildName(double amount, long value) {
		return "laatmphx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdhfi13Activity.buildName(0.4295938467597291, -584165685298088263L);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_pdhfi13);
	}
}
