/*
 * Activity that shows a fixed layout; onCreate first calls applyScale, whose body is empty, so
 * setting the content view is its only effect.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ddejaakbm14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(4148676640695609671L,0.2715564261895371d);
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_ddejaakbm14);
	}
	/**
	 * Returns true for any name, null included.
	 */
	public static boolean isNameValid(String name)
	{
		return true;
	}
	public static void applyScale(long factor,double scale)
	{
	}

}
