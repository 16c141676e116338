/*
 * Inflates its layout, then calls isReady, which always returns false and touches no state, so the
 * order of those two steps has no effect.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dokprjo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_dokprjo16);
		isReady();
	}

	public static boolean isReady() {
return false;
	}
}
