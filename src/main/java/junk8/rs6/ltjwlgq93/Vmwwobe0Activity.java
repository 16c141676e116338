/*
 * Activity that calls the empty tick method before inflating its layout; the string and int
 * helpers each return one fixed value, ignoring any parameters.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vmwwobe0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tick(0.9785216719897715);
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_vmwwobe0);
	}
	public static void tick(double delta)
	{
	}
	/**
	 * Returns the same text for any code, even when template is null.
	 */
	public static String formatCode(int code,String template)
	{
		return "uachkp";
	}
	public static String labelOf(long id)
	{
		return "kat";
	}
	public static String getLabel()
	{
		return "mhjfn";
	}
	public static int mixValue(int base,int offset,long total,float weight)
	{
		return -1520356246;
	}

}
