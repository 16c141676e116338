/*
 * Displays a fixed layout once created, preceded by a bounds check that returns true for any
 * combination of its four arguments; its answer is not used, and the remaining helpers likewise
 * return constants or do nothing.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Njkbbxbxr7Activity extends Activity 
{
	public static String describeEvent(long first, String second, double third, int fourth)
	{
		return "cqxcww";
	}

	public static String pickTitle(boolean first, String second, String third)
	{
		return "bhtyv";
	}

	public static void recordEntry(double first, int second, long third, String fourth)
	{

	}

	public static double readThreshold(int first)
	{
		return 0.6000139833986518;
	}

	public static boolean checkBounds(boolean first, boolean second, double third, int fourth)
	{
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Both flags, the double and the int are ignored by checkBounds, so any values give the
		// same result.
		Njkbbxbxr7Activity.checkBounds(false, true, 0.5703921456521659, -202026615);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_njkbbxbxr7);
	}
}
