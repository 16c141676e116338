/*
 * Shows one screen, then calls lookupIndex with a fixed key and discards the result.
 */
package junk9.rpgen0.lsvmoroi183;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vcytr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rpgen0_lsvmoroi183_activity_vcytr7);
		lookupIndex("kwohxd");
	}

	/**
	 * Any key, including null, yields the same int, because key is never read.
	 */
	public static int lookupIndex(String key) {
		return -1473532668;
	}
}
