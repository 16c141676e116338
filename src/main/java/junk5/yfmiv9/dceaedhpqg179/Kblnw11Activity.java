/*
 * Activity that calls normalizeValue during onCreate, then sets its content view. curveValue,
 * stepCount and normalizeValue each return a literal regardless of input, so the double passed in
 * onCreate yields the same result every time.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kblnw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.6176363594932186d);
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_kblnw11);
	}

	public static double curveValue(double value,int index){
		return 0.6854735540897283d;
	}

	public static int stepCount(double value,long millis,boolean enabled){
		return 739215496;
	}

	public static double normalizeValue(double value){
		return 0.5031248702780118d;
	}

}
