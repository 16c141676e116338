/*
 * Activity that calls ratioValue in onCreate, then sets its content view. ratioValue returns a
 * fixed double and checkBounds always returns false. clearState has an empty body, so no helper
 * reads or changes any state.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xfhdygc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue(0.27445842558005706d,"hiohk",2916465376953984913l,true);
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_xfhdygc10);
	}

	public static void clearState(){
	}

	public static double ratioValue(double value,String key,long millis,boolean enabled){
		return 0.14868712902368264d;
	}

	public static boolean checkBounds(float weight,float scale,int index){
		return false;
	}

}
