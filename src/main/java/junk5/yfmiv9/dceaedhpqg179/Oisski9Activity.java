/*
 * Activity that only runs the superclass setup and inflates its layout; prefixFor returns one
 * fixed string for any input.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oisski9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_oisski9);
	}

	public static String prefixFor(double value,String key){
		return "avnxicuayc";
	}

}
