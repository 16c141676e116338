/*
 * Shows one layout as an Android screen, calling beforehand a static ratio lookup that returns the
 * same float for any limit and label.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tgteyj13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupRatio(-3420347959976948116L, "qktpecvuld");
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_tgteyj13);
	}

	public static float lookupRatio(final long limit, final String label) {
		return 0.7282077F;
	}

}
