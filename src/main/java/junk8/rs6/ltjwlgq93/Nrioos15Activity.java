/*
 * Activity that inflates its layout, then calls readRatio and discards the ratio; the other static
 * helpers return fixed values or, like resetBounds, do nothing.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nrioos15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_nrioos15);
        readRatio(true, -4623062593186554437L, 5858380063866445510L, 0.8278375709030502d);
	}
	public static long hashKey(long value,boolean flag,double ratio,String prefix)
	{
		return 6077597554747257439L;
	}
	/**
	 * Returns false for any key, null included, and any offset or limit.
	 */
	public static boolean shouldRetry(float offset,float limit,String key)
	{
		return false;
	}
	public static double readRatio(boolean flag,long start,long end,double factor)
	{
		return 0.5722166640085078d;
	}
	/**
	 * Gives the same seed on every call.
	 */
	public static long nextSeed()
	{
		return 8216250287712095241L;
	}
	public static void resetBounds(double start,float end,float step)
	{
	}

}
