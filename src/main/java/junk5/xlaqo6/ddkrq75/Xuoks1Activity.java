/*
 * Shows one layout as an Android screen. Before inflating it, onCreate calls a static retry helper
 * that returns the same long whatever flag, prefix, seed or factor it receives, and the result is
 * not kept.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xuoks1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRetry(true, "osupgg", 642953054, 0.5363966960340398);
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_xuoks1);
	}

	public static long computeRetry(final boolean b, final String prefix, final int seed, final double factor) {
		return -4607551999960848857L;
	}

}
