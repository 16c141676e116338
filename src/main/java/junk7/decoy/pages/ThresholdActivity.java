package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ThresholdActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The threshold is fetched before setContentView and then discarded, so nothing uses it.
		getThreshold();
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_xajdemdst13);
	}


	public static float getThreshold() {
		return 0.6892269F;
	}


}
