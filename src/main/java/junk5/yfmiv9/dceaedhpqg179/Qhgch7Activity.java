/*
 * Activity that calls super.onCreate and then inflates its layout with no other work. bucketIndex,
 * captionText and weightFactor each return one literal for any input.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qhgch7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_qhgch7);
	}

	public static int bucketIndex(long millis,double value){
		return 1150651154;
	}

	public static String captionText(long millis,float weight,double value){
		return "jjqhu";
	}

	public static float weightFactor(double value,int index){
		return 0.7124999f;
	}

}
