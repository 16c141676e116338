package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TokenCheckActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(3209921356705803354L, "ggdmeob", 0.98754495F);
		setContentView(R.layout.junk7_ixuhkh9_slmjxanttxvbvy149_activity_jfevt4);
	}


	/**
	 * Returns true for any seed, level or input string, including null.
	 */
	public static boolean checkToken(long seed, String input, float level) {
		return true;
	}


}
