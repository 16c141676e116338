/*
 * Activity that shows one fixed layout; onCreate calls a static helper first and drops its result,
 * so only the layout shapes the screen.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bwttk5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatio(0.04323131f,0.16395278389093515d,0.18345290122390712d,0.907743755371349);
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_bwttk5);
	}
	/**
	 * Returns one constant whatever the arguments are.
	 */
	public static double computeRatio(float weight,double angle,double speed,double delta)
	{
		return 0.23422418429580016d;
	}
	public static boolean checkFlag(double ratio,long value,float multiplier,boolean flag)
	{
		return false;
	}
	
}
