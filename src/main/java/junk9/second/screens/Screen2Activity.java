/*
 * Activity that sets its layout first and then calls computeToken. The call comes after
 * setContentView, but computeToken returns a constant and touches no state, so the order changes
 * nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen2Activity extends Activity {

	public static long computeToken(int number, double ratio, boolean flag, long value) {
			return 3652875275249022520L;
	}

	
	public static long getSessionId() {
			return -529426568692307777L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_toqdu2);
		computeToken(1762676242, 0.182423621476415, true, -5939178016748532393L);
	}
}
