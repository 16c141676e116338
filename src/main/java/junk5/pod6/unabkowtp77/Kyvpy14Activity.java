/*
 * Shows one Android screen; onCreate calls toggleMode, whose body is empty, and then sets the
 * content layout.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kyvpy14Activity extends Activity {
	public static void toggleMode(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kyvpy14Activity.toggleMode(false);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_kyvpy14);
	}
}
