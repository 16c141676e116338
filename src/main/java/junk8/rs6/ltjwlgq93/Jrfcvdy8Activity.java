/*
 * Activity that calls labelFor and discards the string before inflating its fixed layout.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jrfcvdy8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.6722502f);

        setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_jrfcvdy8);
	}
	/**
	 * Returns the same label for any float.
	 */
	public static String labelFor(float value)
	{
		return "hkhdmkn";
	}

}
