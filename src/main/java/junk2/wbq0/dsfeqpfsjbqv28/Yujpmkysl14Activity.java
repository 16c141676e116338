/*
 * Shows a single layout on creation after calling computeRange once. computeRange and computeLimit
 * return constants and read none of their parameters, so negative bias and width values give the
 * same result.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yujpmkysl14Activity extends Activity {

	public static double computeRange(int bias, int width, float maxAdjust) {
		return 0.9017792898345998;
	}

	public static int computeLimit(boolean locked, float maxAdjust, long stepDelay, double fineTune) {
		return 590502840;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRange(-524851183, -1052542531, 0.8536213F);
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_yujpmkysl14);
	}
}
