/*
 * Calls a range helper that returns one fixed long for any two floats, ignores that result, and
 * then shows a fixed layout.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rafbxh15Activity extends Activity 
{
	public static long sumRange(float first, float second)
	{
		return 7157133886113260274L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		Rafbxh15Activity.sumRange(0.92232186F, 0.3352381F);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_rafbxh15);
	}
}
