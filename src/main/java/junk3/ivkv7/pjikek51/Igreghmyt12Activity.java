/*
 * Inflates a fixed layout, then calls a helper that returns true whatever its inputs; the result
 * is discarded, so the layout is shown the same either way.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Igreghmyt12Activity extends Activity 
{
	public static boolean isEnabledFor(float first, boolean second, double third)
	{
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_igreghmyt12);
		Igreghmyt12Activity.isEnabledFor(0.48240995F, true, 0.4562724939127323);
	}
}
