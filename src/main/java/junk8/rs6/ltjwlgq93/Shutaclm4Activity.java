/*
 * Activity that calls weightOf and drops the float before inflating its layout; each of the four
 * static helpers returns a constant that its arguments never change.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Shutaclm4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(0.44115226099295046d);
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_shutaclm4);
	}

	/**
	 * Reports true for any combination of inputs.
	 */
	public static boolean isSettled(boolean value,double weight,float offset,long seed)
	{
		return true;
	}

	public static long makeKey(long base,double factor,boolean flag,String prefix)
	{
		return 2879080032374003812L;
	}
	public static float weightOf(double angle)
	{
		return 0.099099874f;
	}
	/**
	 * Neither strict nor include affects the index returned.
	 */
	public static int indexOfSlot(double limit,boolean strict,boolean include,long seed)
	{
		return -1882926079;
	}

}
