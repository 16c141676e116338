package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AllowCheckActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		isAllowed(1602649388);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_lrmkaqgf2);
	}


	/**
	 * Always true; the flag value is never tested.
	 */
	public static boolean isAllowed(int flag) {
		return true;
	}


}
