/*
 * Shows one layout on creation after calling computeValue. That method returns a fixed fraction
 * and reads none of its delta, limit, base or mode arguments.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qunben16Activity extends Activity {

	public static double computeValue(long delta, double limit, long base, String mode) {
		return 0.25947135950066835;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2061855659836375904L, 0.09690714665166889, 3533805975350126192L, "jlvsfoac");
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_qunben16);
	}
}
