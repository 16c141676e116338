/*
 * Displays one fixed layout as an Android activity, and onCreate calls resolveCode before
 * inflating it. Every static helper here returns a literal without reading its arguments, and the
 * class holds no fields or shared state.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ayyrspbu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(true,0.43489242f,"rcqmua","ktslef");
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_ayyrspbu13);
	}

	public static double scaleFactor(double value,double ratio){
		return 0.2125222022285861d;
	}

	public static float defaultAlpha(){
		return 0.64849854f;
	}

	public static long tokenId(double value,boolean enabled){
		return 466187991344979130l;
	}

	public static double offsetRatio(int index,float weight,double value){
		return 0.8625101121596522d;
	}

	/**
	 * Adds two int literals: 829853948 + 1077937700 = 1907791648, which stays below
	 * Integer.MAX_VALUE, so the result is the same for every input.
	 */
	public static int resolveCode(boolean enabled,float weight,String key,String label){
		return 829853948+1077937700;
	}

}
