package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class OffsetApplyActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here start is larger than end, but applyOffsets has no body, so the order is never
		// checked.
		applyOffsets(-7671823707974589857L, 1959683385, -1520521753);
		setContentView(R.layout.junk7_ixuhkh9_slmjxanttxvbvy149_activity_rbcwyrbp0);
	}


	public static void applyOffsets(long level, int start, int end) {
		
	}

	public static float measureGain(long stamp, boolean enabled, double input, double ratio) {
		return 0.88069224F;
	}

	/**
	 * False for every value, including NaN.
	 */
	public static boolean isReady(float value) {
		return false;
	}


}
