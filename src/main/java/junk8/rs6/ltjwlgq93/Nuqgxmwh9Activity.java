/*
 * Activity that converts a long with toScale, drops the result and then shows its layout.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nuqgxmwh9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(-8560612696555847521L);
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_nuqgxmwh9);
	}
	/**
	 * Returns one float for any value.
	 */
	public static float toScale(long value)
	{
		return 0.8886395f;
	}

}
