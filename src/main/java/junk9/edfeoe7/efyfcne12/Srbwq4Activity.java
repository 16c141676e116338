/*
 * Only inflates its layout on creation and calls none of its helpers; clearMarks does nothing, and
 * the others return constants that ignore their arguments.
 */
package junk9.edfeoe7.efyfcne12;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Srbwq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_edfeoe7_efyfcne12_activity_srbwq4);
	}

	public static void clearMarks(float low, long seed, int base, boolean flag){
	}

	public static long spanStamp(float value, float seed, long fallback){
		return 729011219390006767l;
	}

	public static double ratioForStamps(double max, long fallback, long timestamp){
		return 0.20182389905418419d;
	}

	/**
	 * label is not read, so null or any text gives the same size.
	 */
	public static int sizeForLabel(double weight, int high, String label){
		return 1036969410;
	}

}
