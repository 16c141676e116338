/*
 * Activity that calls a static scoring helper, ignores the score, and then sets its layout.
 */
package junk7.gscb4.ecdroy34;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vjksphokb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpScore(false, true, 0.7556832472769267, "ntufm");
		setContentView(R.layout.junk7_gscb4_ecdroy34_activity_vjksphokb4);
	}

	/**
	 * Returns 0.7696209949517425 for any combination of resolved, rated, rating and feedback.
	 */
	public static double getHelpScore(boolean resolved, boolean rated, double rating, String feedback) {
		return 0.7696209949517425;
	}
}
