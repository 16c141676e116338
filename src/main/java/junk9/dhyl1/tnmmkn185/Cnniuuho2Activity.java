/*
 * Shows a fixed layout on creation, then calls a static helper and drops its result; both helpers
 * return fixed values whatever their arguments.
 */
package junk9.dhyl1.tnmmkn185;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cnniuuho2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dhyl1_tnmmkn185_activity_cnniuuho2);
		// Runs after the layout is set, and its double is discarded, so it leaves the screen
		// unchanged.
		computeRatio(-431174236236168538L, -1195261630, 90713813, 3368292588247168765L);
	}

	public static long computeLongFlag(boolean flag, double threshold, String label, int count){
		return -8013664942270279900l;
	}

	public static double computeRatio(long stamp, int start, int width, long salt){
		return 0.5064860258493756d;
	}

}
