/*
 * Displays one Android screen; onCreate passes fixed options to applyOptions, whose body is empty,
 * and then sets the content layout, while getRatio always returns the same double.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dhwgsydhy12Activity extends Activity {
	public static void applyOptions(boolean enabled, String text, int count, boolean visible) {
	}

	public static double getRatio() {
		return 0.4430283509467292;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dhwgsydhy12Activity.applyOptions(true, "ytaesmg", -1676423333, false);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_dhwgsydhy12);
	}
}
