/*
 * Activity that calls isActive with true, drops the answer, and then inflates its layout.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iuqttxh3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_iuqttxh3);
	}
	/**
	 * Answers false for either flag value.
	 */
	public static boolean isActive(boolean flag)
	{
		return false;
	}

}
