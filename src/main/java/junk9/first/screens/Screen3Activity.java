/*
 * Activity that inflates its layout in onCreate after calling scaleValue, which returns a constant
 * for any float.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen3Activity extends Activity {

	public static double scaleValue(float amount) {
			return 0.608653583650295;
	}

	
	/**
	 * Empty body, so calls to it have no effect.
	 */
	public static void reset() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.98901373F);
		setContentView(R.layout.junk9_np2_fjtyfrxv92_activity_ufbklsaxe3);
	}
}
