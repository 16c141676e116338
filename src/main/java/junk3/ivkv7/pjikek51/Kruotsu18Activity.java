/*
 * Creates a screen with one fixed layout, first calling a summary formatter that returns the same
 * string for any input and whose result is unused.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kruotsu18Activity extends Activity 
{
	public static void logMessage(String first)
	{

	}

	public static long nextToken(int first, long second)
	{
		return -1614378792767783722L;
	}

	public static double pickValue(int first, int second, int third, double fourth)
	{
		return 0.9440831831015774;
	}

	public static String formatSummary(double first, boolean second, long third, double fourth)
	{
		return "kghfkxyh";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must run before setContentView so the base Activity is initialised; omitting it makes
		// the framework throw.
		super.onCreate(savedInstanceState);
		Kruotsu18Activity.formatSummary(0.9156962749556149, false, -8662381358089754131L, 0.759586488268645);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_kruotsu18);
	}
}
