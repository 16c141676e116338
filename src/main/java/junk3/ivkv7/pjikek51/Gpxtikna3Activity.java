/*
 * On creation, calls a preparation helper with an empty body and then inflates one fixed layout;
 * every other static helper ignores its arguments and returns a constant, and none of them share
 * state.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gpxtikna3Activity extends Activity 
{
	public static double computeWeight(boolean first, String second, int third, String fourth)
	{
		return 0.8028385504672567;
	}

	public static String buildLabel(int first, String second, double third)
	{
		return "sfqbnarxxc";
	}

	public static void prepare(boolean first, int second, int third)
	{

	}

	public static long computeOffset(float first, String second, long third, int fourth)
	{
		return 5809539727809681154L;
	}

	public static int countItems(long first, float second, String third, String fourth)
	{
		return 325254162;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// prepare has an empty body, so these argument values have no effect on the layout set
		// next.
		Gpxtikna3Activity.prepare(true, 594727185, 2076475973);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_gpxtikna3);
	}
}
