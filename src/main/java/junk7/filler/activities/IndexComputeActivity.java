package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class IndexComputeActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.7911270147889513, 0.37181795F, true, 0.20468853225737305);
		setContentView(R.layout.junk7_ixuhkh9_slmjxanttxvbvy149_activity_kvbvaymb3);
	}


	/**
	 * Returns the same negative value for any input; the threshold and enabled flag are never
	 * compared.
	 */
	public static int computeIndex(double input, float level, boolean enabled, double threshold) {
		return -1051441799;
	}


}
