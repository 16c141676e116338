/*
 * Inflates a single layout on creation after calling a weighting helper; all its static helpers,
 * void or not, disregard their parameters, so the call costs only a method invocation.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kxlodby10Activity extends Activity 
{
	public static void clearBuffer(double first, float second)
	{

	}

	public static float mixLevels(long first, long second, long third)
	{
		return 0.2653967F;
	}

	public static double weighValue(long first, float second, int third)
	{
		return 0.41990870689660253;
	}

	public static int getRetryCount()
	{
		return -1169604810;
	}

	public static double scaleFactor(double first, float second)
	{
		return 0.5248210902096366;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The long, float and int passed here cannot change the returned double, which is also
		// ignored.
		Kxlodby10Activity.weighValue(-6190613137426752207L, 0.36023766F, 1128480188);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_kxlodby10);
	}
}
