package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CostEstimateActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(1542350722, -1972314909, 0.417477F);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_mhalbowbb18);
	}


	public static long defaultTimeout() {
		return -5391269292648951785L;
	}

	/**
	 * Returns the same cost for any flag, value or ratio, including the negative value passed
	 * here.
	 */
	public static double estimateCost(int flag, int value, float ratio) {
		return 0.15257923759915348;
	}


}
