/*
 * Only inflates its layout on creation; none of its four static helpers are called here, and each
 * returns a constant regardless of arguments.
 */
package junk9.edfeoe7.efyfcne12;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bsqrsubww6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_edfeoe7_efyfcne12_activity_bsqrsubww6);
	}

	public static double ratioForMix(double amount, float scale, int bias, boolean flag){
		return 0.4868265666131423d;
	}

	public static int indexForLabel(double weight, String label){
		return -1111926322;
	}

	/**
	 * low and high are not read, so an empty or inverted range yields the same index.
	 */
	public static int spanIndex(int start, double low, double high, boolean flag){
		return 628300620;
	}

	public static long shiftStamp(long stamp){
		return -1065922002664855281l;
	}

}
