/*
 * Activity that inflates a fixed layout and then calls a static offset helper, discarding the
 * result; neither helper reads its parameters.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dgqriva7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_dgqriva7);
		computeOffset(true,-219688056,3044070752076571686L,-1824098470);
	}
	/**
	 * Returns the same long no matter the flag, base, value or extend.
	 */
	public static long computeOffset(boolean flag,int base,long value,int extend)
	{
		return -1629001119885200552L;
	}
	public static String buildLabel(float scale,String top,String text,String bottom)
	{
		return "woqs";
	}

}
