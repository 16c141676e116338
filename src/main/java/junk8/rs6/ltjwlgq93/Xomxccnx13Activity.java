/*
 * Activity that calls countSteps, drops the count, and then inflates its layout; the other static
 * helpers return constants or, for applyHighlight, do nothing.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xomxccnx13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.042397022f,"isrkf");
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_xomxccnx13);
	}
	public static int countSteps(float distance,String unit)
	{
		return -1663434107;
	}
	public static void applyHighlight(boolean softness,boolean strength,float mask)
	{
	}
	public static int sumPair(double a,double b,String tag)
	{
		return 1746346221;
	}
	/**
	 * Reports a match for any text and limit, null text included.
	 */
	public static boolean matchesPattern(String text,int limit)
	{
		return true;
	}

}
