/*
 * Activity that calls a static alpha helper before setting its layout. The helpers ignore their
 * arguments and return fixed values, so the screen is the same for any input.
 */
package junk7.gscb4.ecdroy34;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jqtdvctjv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSplashAlpha(8856148806552211366L, 0.48300932973694066, 321743142, -1456791025);
		setContentView(R.layout.junk7_gscb4_ecdroy34_activity_jqtdvctjv1);
	}

	public static boolean isSplashReady(String version) {
		return true;
	}

	/**
	 * Returns 0.79479456F whatever duration, ratio or alpha bounds are passed.
	 */
	public static float getSplashAlpha(long duration, double ratio, int currentAlpha, int maxAlpha) {
		return 0.79479456F;
	}
}
