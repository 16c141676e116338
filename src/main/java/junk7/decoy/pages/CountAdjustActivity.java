package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CountAdjustActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_jficwkk11);
		// Runs after the layout is set; its result is discarded and no count changes.
		adjustCount(2097613233, 0.66837996F, true);
	}


	public static int adjustCount(int level, float value, boolean flag) {
		return -1700777802;
	}


}
