/*
 * On creation, asks a timeout lookup for a value that is a fixed negative long for any input,
 * drops it, and then shows a fixed layout.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Upsumhi0Activity extends Activity 
{
	public static long lookupTimeout(String first, float second)
	{
		return -2354848721256601024L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		Upsumhi0Activity.lookupTimeout("youif", 0.24988014F);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_upsumhi0);
	}
}
