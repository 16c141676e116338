/*
 * Activity that calls getPriority, which returns a fixed negative int, and then sets its layout;
 * the returned value is not kept.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen13Activity extends Activity {

	public static int getPriority() {
			return -592309132;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_axvjhdtti13);
	}
}
