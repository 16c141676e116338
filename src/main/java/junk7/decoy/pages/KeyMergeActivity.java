package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class KeyMergeActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeKey(4891156652020479886L, 0.6114625F, "nybu", true);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_dwqkdxt10);
	}


	/**
	 * Returns one fixed key for any arguments, so distinct inputs never yield distinct keys.
	 */
	public static long mergeKey(long value, float level, String base, boolean enabled) {
		return 4488980272121598523L;
	}

	public static long defaultKey() {
		return -2734404261904697883L;
	}


}
