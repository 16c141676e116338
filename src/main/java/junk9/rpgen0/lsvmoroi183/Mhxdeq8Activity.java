/*
 * Shows one screen; after the layout is set, onCreate calls blendValues and discards its result.
 */
package junk9.rpgen0.lsvmoroi183;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mhxdeq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rpgen0_lsvmoroi183_activity_mhxdeq8);
		blendValues(0.6668504f, 0.32344192f, 0.4630534064920564);
	}

	/**
	 * Ignores from, to and ratio and returns one fixed float.
	 */
	public static float blendValues(float from, float to, double ratio) {
		return 0.4012844f;
	}
}
