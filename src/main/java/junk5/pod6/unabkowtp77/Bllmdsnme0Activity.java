/*
 * Shows one Android screen: onCreate runs the base setup, calls computeFlag, then sets its content
 * layout, and both static helpers return a fixed int whatever arguments they receive.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bllmdsnme0Activity extends Activity {
	public static int computeFlag(String text, double first, double second) {
		return -366489827;
	}

	public static int computeLongCode(long value) {
		return 2141234784;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bllmdsnme0Activity.computeFlag("xsex", 0.4106285972125502, 0.16548007677186527);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_bllmdsnme0);
	}
}
