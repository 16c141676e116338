/*
 * Activity whose onCreate only inflates a fixed layout; its two static helpers are not called from
 * it, and each returns one constant for any input.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dtsnlsh12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_dtsnlsh12);
	}
	public static double scoreFor(String text,double weight,float multiplier)
	{
		return 0.8038442015161436d;
	}
	public static long sumValues(int offset,long length,boolean multiply,String template)
	{
		return -3063756734316515439L;
	}

}
