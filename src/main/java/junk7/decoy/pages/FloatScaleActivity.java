package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FloatScaleActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(0.05951011F);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_kbagsqo7);
	}


	public static boolean isCompatible(long level, float input, String first, String second) {
		return true;
	}

	public static double spreadRatio(int size, long level, float ratio, int count) {
		return 0.88198095783834;
	}

	/**
	 * Returns a fixed value, so the result does not scale with base; zero and NaN give the same
	 * result.
	 */
	public static float scaleFloat(float base) {
		return 0.29021317F;
	}

	public static long stampFromFloat(float value) {
		return -4470872168709266845L;
	}

	/**
	 * Empty body; the user is not notified.
	 */
	public static void notifyUser(boolean input, String title, int count, String message) {
		
	}


}
