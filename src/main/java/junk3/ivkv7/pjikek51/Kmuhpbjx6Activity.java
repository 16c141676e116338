/*
 * Shows one fixed layout when created; before that it calls an index helper whose int result is a
 * constant independent of its three arguments, and that result is thrown away.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kmuhpbjx6Activity extends Activity 
{
	public static int getDefaultLimit()
	{
		return -475442419;
	}

	public static int calcIndex(int first, long second, float third)
	{
		return -1076998531;
	}

	public static float measureLevel(String first, double second, int third)
	{
		return 0.27031934F;
	}

	public static void resetTimer(double first, float second)
	{

	}

	public static int sumValues(int first, int second, double third, int fourth)
	{
		return -1205870593;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The framework requires this superclass call; without it the activity fails to start with
		// an exception.
		super.onCreate(savedInstanceState);
		Kmuhpbjx6Activity.calcIndex(-1601590326, 8496891846798711394L, 0.011302888F);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_kmuhpbjx6);
	}
}
