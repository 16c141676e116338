/*
 * Shows one layout as an Android screen. Before inflating it, onCreate passes a name, score,
 * prefix and bias to a static recording method whose body is empty. A gain helper returns a
 * constant float.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Levhnkeb4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("rtigkjjtsv", 0.8024487972482478, "dsv", 0.36447229829373917);
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_levhnkeb4);
	}

	public static void recordSample(final String name, final double score, final String prefix, final double bias) {
	}

	public static float adjustGain(final float base) {
		return 0.9162347F;
	}

}
