/*
 * Shows a single layout as an activity. onCreate first runs the superclass setup, then calls
 * computeWeight, then sets the content view. Each of the four static helpers returns a fixed
 * literal whatever it is passed, so repeated calls give identical results.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Effebjbv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.6963424f,"xdw",true,"fopam");
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_effebjbv8);
	}

	public static long sessionSeed(int index,String key){
		return -3759309138847288811l;
	}

	public static double computeWeight(float weight,String key,boolean enabled,String label){
		return 0.8265474514454093d;
	}

	public static int slotIndex(int index){
		return -259661798;
	}

	public static double thresholdValue(String key,float weight,String label,long millis){
		return 0.5704246047861776d;
	}

}
