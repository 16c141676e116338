/*
 * Shows one screen after calling getBaseline and dropping its result; resetState does nothing.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ytgno1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_ytgno1);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double getBaseline() {
		return 0.675820437443336;
	}
	public static void resetState() {
	}
}
