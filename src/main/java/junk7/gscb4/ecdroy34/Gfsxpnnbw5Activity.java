/*
 * Activity that runs a static validation helper and then shows its layout. The helpers keep no
 * state, and each returns a fixed value whatever arguments it is given.
 */
package junk7.gscb4.ecdroy34;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gfsxpnnbw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws if an Activity's onCreate never calls through to super.
		super.onCreate(savedInstanceState);
		// The returned true is not stored, so the layout is set the same way for any arguments.
		validateAvatar(false, "etxmhhu", 0.27535403F, -1741233395);
		setContentView(R.layout.junk7_gscb4_ecdroy34_activity_gfsxpnnbw5);
	}

	public static boolean isNameValid(String name, float minLen, float maxLen) {
		return true;
	}

	public static boolean validateAvatar(boolean hasCrop, String mimeType, float maxSize, int quality) {
		return true;
	}

	public static double getAvatarScale() {
		return 0.722330711097478;
	}
}
