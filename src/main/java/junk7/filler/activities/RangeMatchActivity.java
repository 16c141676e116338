package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RangeMatchActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRange(-1973477770, -1506230802, 0.6462678219802779);
		setContentView(R.layout.junk7_ixuhkh9_slmjxanttxvbvy149_activity_uqjiwp7);
	}


	/**
	 * Always true, even for the negative level and count passed from onCreate.
	 */
	public static boolean matchRange(int level, int count, double ratio) {
		return true;
	}


}
