/*
 * Displays one fixed layout after calling an empty limit-setting helper; its other helpers return
 * constants whatever they are given, so, for example, isValidInput rejects every input by always
 * returning false.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Opjsqlkii2Activity extends Activity 
{
	public static boolean isValidInput(float first, String second, int third, float fourth)
	{
		return false;
	}

	public static long deriveStamp(int first, String second, float third, boolean fourth)
	{
		return 3624497277377165137L;
	}

	public static void setLimits(boolean first, int second, boolean third, float fourth)
	{

	}

	public static double computeRatio(int first, long second, float third, String fourth)
	{
		return 0.9271700754436462;
	}

	public static int toBucket(double first)
	{
		return 6802582;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Base initialisation must come first; the framework throws if an activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		Opjsqlkii2Activity.setLimits(true, -71970784, true, 0.8694686F);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_opjsqlkii2);
	}
}
