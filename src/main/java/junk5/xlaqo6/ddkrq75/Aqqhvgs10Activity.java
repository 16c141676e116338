/*
 * Shows one layout as an Android screen. On creation it also calls a static helper whose int
 * result is a constant and is discarded.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aqqhvgs10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_aqqhvgs10);
		computeCode(0.79943675F, "hrx");
	}

	public static int computeCode(final float seed, final String suffix) {
		return 298880128;
	}

}
