/*
 * Displays one fixed layout on creation after calling a ratio helper that ignores its input and
 * returns the same double every time; onCreate discards that double.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Goywfd1Activity extends Activity 
{
	public static double scaleRatio(double first)
	{
		return 0.5118878472925416;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		Goywfd1Activity.scaleRatio(0.3603694815517905);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_goywfd1);
	}
}
