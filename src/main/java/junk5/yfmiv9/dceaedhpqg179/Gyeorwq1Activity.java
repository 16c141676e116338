/*
 * Shows one layout as an activity after onCreate calls startOffset with a boolean and a double.
 * Every static helper returns a single literal and reads none of its parameters, so results never
 * vary with input and no state carries between calls.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gyeorwq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startOffset(false,0.3262573282122019d);
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_gyeorwq1);
	}

	public static long startOffset(boolean enabled,double value){
		return 174113004133774586l;
	}

	public static double ratioFactor(float weight,long millis,boolean enabled){
		return 0.25202002366984466d;
	}

	public static float baseScale(){
		return 0.20122832f;
	}

	public static float gainLevel(boolean enabled,int index,long millis){
		return 0.6474768f;
	}

}
