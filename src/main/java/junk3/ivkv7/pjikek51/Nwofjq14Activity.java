/*
 * On creation, passes a string, a long and a flag to an empty configure helper and then shows a
 * fixed layout; since configure stores nothing, the values have no effect.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nwofjq14Activity extends Activity 
{
	public static void logWarning(String first)
	{

	}

	public static void configure(String first, long second, boolean third)
	{

	}

	public static int getMaxSize()
	{
		return 1261961985;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		Nwofjq14Activity.configure("oub", 6777864098371512257L, false);
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_nwofjq14);
	}
}
