/*
 * Sets one layout when created and then calls getDefaultScale, so here the helper runs after the
 * view is set. All three helpers return constants, and buildCode returns the same string for every
 * flag, factor, delay and weight.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yytwfuts11Activity extends Activity {

	public static float scaleFactor(int width, float depth) {
		return 0.58600706F;
	}

	public static String buildCode(boolean success, float factor, long delay, double weight) {
		return "fqiy";
	}

	public static double getDefaultScale() {
		return 0.17905347646248737;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_yytwfuts11);
		getDefaultScale();
	}
}
