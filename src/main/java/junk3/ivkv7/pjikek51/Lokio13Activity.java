/*
 * On creation, calls an empty flag-applying helper and then shows a fixed layout; the other
 * helpers return constants and hold no state.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lokio13Activity extends Activity 
{
	public static double weighScore(String first, boolean second, int third, long fourth)
	{
		return 0.5805835400021367;
	}

	public static void applyFlags(boolean first, float second, boolean third)
	{

	}

	public static float getBaseRate()
	{
		return 0.71055347F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// applyFlags has no body, so the flags passed here do nothing.
		Lokio13Activity.applyFlags(true, 0.4706906F, false);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_lokio13);
	}
}
