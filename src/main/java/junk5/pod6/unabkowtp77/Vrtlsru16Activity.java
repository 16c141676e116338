/*
 * Shows one Android screen: onCreate calls computeRatio and then sets its layout. buildKey,
 * computeRatio and isAllowed ignore their parameters and return constants, so isAllowed is true
 * for every input.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vrtlsru16Activity extends Activity {
	public static String buildKey(long value, String first, String second) {
		return "guytj";
	}

	public static double computeRatio(long first, long second) {
		return 0.3425888150249069;
	}

	public static boolean isAllowed(double first, float ratio, String text, double second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vrtlsru16Activity.computeRatio(7292996999339059606L, 1018563020016135792L);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_vrtlsru16);
	}
}
