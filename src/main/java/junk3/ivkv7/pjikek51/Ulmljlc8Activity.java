/*
 * Calls a slot selector that returns one constant int for either boolean, discards it, and then
 * shows a fixed layout.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ulmljlc8Activity extends Activity 
{
	public static int selectSlot(boolean first)
	{
		return -1388027617;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		Ulmljlc8Activity.selectSlot(false);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_ulmljlc8);
	}
}
