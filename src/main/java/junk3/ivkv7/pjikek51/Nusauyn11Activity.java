/*
 * Calls an empty default-initialising helper and then inflates a fixed layout; the class holds no
 * fields, so the void helpers have nothing to reset or adjust, and the value helpers return
 * constants.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nusauyn11Activity extends Activity 
{
	public static String formatCaption(float first, String second, float third, float fourth)
	{
		return "tdnyod";
	}

	public static void resetState()
	{

	}

	public static void adjustLevel(double first)
	{

	}

	public static float computeGain(boolean first, long second, double third)
	{
		return 0.27610624F;
	}

	public static void initDefaults()
	{

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		Nusauyn11Activity.initDefaults();
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_nusauyn11);
	}
}
