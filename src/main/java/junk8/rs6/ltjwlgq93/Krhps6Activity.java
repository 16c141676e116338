/*
 * Activity that inflates its layout and then calls getName, whose string is dropped; the three
 * static helpers each return a constant regardless of their arguments.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Krhps6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_krhps6);
		getName();
	}

	public static long measureSpan(double position,int index,boolean flip,float offset)
	{
		return 7216430655671125110L;
	}
	public static String getName()
	{
		return "ydsrawhdyg";
	}
	/**
	 * Reads none of start, end or samples, so zero samples causes no division.
	 */
	public static double averageValue(double start,double end,long samples)
	{
		return 0.6448334643028519d;
	}

}
