package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class WeightTitleActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and calcWeight reads neither argument, so this call changes no
		// state.
		calcWeight(0.5606436077821356, 0.34753525F);
		setContentView(R.layout.junk7_ixuhkh9_slmjxanttxvbvy149_activity_euyyerqs1);
	}


	/**
	 * Has no body, so no value here is reset.
	 */
	public static void reset() {
		
	}

	public static String titleText() {
		return "ugomblcun";
	}

	public static long getStamp() {
		return -4406492244650765285L;
	}

	public static float calcWeight(double input, float level) {
		return 0.8775945F;
	}


}
