/*
 * Activity that sets its layout and then calls a login helper with fixed arguments; neither static
 * helper keeps state.
 */
package junk7.gscb4.ecdroy34;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ivqxpqjrh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gscb4_ecdroy34_activity_ivqxpqjrh7);
		attemptLogin("gpmdd", "vylxrhvb", false, 1331031045);
	}

	public static double getRetryFactor(float attempts) {
		return 0.2656162820533243;
	}

	/**
	 * The body is empty, so the call from onCreate changes nothing and cannot throw.
	 */
	public static void attemptLogin(String email, String password, boolean remember, int attempts) {
	}
}
