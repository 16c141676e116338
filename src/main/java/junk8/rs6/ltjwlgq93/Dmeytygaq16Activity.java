/*
 * Activity whose onCreate calls getCount and drops its value before showing a fixed layout; each
 * static helper here returns a constant that does not depend on its arguments.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dmeytygaq16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(false);
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_dmeytygaq16);
	}
	public static long getTimestamp(String prefix,String suffix,double ratio,boolean flag)
	{
		return 129745979136467435L;
	}

	public static int getCount(boolean changed)
	{
		return 1080309957;
	}

	/**
	 * Gives the same string even when source is null.
	 */
	public static String makeText(float offset,boolean direction,int count,String source)
	{
		return "muf";
	}
	public static double getWeight(float limit)
	{
		return 0.3739505480451325d;
	}

}
