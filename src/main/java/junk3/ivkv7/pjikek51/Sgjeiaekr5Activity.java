/*
 * Shows a fixed layout when created, after calling a hashing helper whose int result does not
 * depend on its float argument and is discarded; matchesPattern returns false for any input, and
 * the other helpers return fixed values.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sgjeiaekr5Activity extends Activity 
{
	public static boolean matchesPattern(float first, String second, float third, String fourth)
	{
		return false;
	}

	public static long getSeed()
	{
		return -5299083917445046351L;
	}

	public static int hashLevel(float first)
	{
		return -726428321;
	}

	public static double scoreEntry(long first, String second)
	{
		return 0.3191356653778171;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		Sgjeiaekr5Activity.hashLevel(0.37206084F);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_sgjeiaekr5);
	}
}
