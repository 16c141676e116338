/*
 * Shows one layout on creation. computeRate and computeAngle return fixed fractional values
 * between 0 and 1 regardless of their arguments, and onCreate calls computeAngle once before
 * setContentView.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ichwvwjh17Activity extends Activity {

	public static float computeRate(long total, float ratio, int factor, int extra) {
		return 0.4415964F;
	}

	public static double computeAngle(int rate, double phase, double score, String status) {
		return 0.8561487098066972;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(-743976424, 0.7819096814675508, 0.7429656312749627, "nwqcixj");
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_ichwvwjh17);
	}
}
