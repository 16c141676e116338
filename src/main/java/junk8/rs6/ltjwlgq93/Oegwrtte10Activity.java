/*
 * Activity that calls the empty reset method before inflating its layout, so reset changes no
 * state.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oegwrtte10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_oegwrtte10);
	}
	/**
	 * Returns the same index whatever max and value are, even when value exceeds max.
	 */
	public static int pickIndex(double max,double value)
	{
		return 815151995;
	}
	public static void reset()
	{
	}
	public static int countItems(String source,double value,boolean expected,double max)
	{
		return -840877530;
	}

}
