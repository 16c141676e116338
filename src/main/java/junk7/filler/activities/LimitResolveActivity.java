package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class LimitResolveActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLimit(0.39228284F, 1143303126);
		setContentView(R.layout.junk7_ixuhkh9_slmjxanttxvbvy149_activity_wyxsuntjm6);
	}


	/**
	 * Returns a fixed negative int; neither ratio nor count affects the result.
	 */
	public static int resolveLimit(float ratio, int count) {
		return -1711708285;
	}


}
