/*
 * Activity that calls scaleValue and ignores its result before inflating a fixed layout; the three
 * static helpers return fixed values that no argument changes.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dmjcvfhj11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true,0.71929204f);
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_dmjcvfhj11);
	}
	public static long computeId(float offset,long code)
	{
		return 5788815385076177643L;
	}
	/**
	 * Neither flag nor weight alters the result.
	 */
	public static double scaleValue(boolean flag,float weight)
	{
		return 0.8160977321629734d;
	}
	public static long computeTotal(float weight,boolean include,int bonus)
	{
		return 260528153303966412L;
	}

}
