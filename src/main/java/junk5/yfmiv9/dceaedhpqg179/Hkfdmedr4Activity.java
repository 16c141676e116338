/*
 * Activity whose onCreate calls shouldRetry before setting its layout. shouldRetry always answers
 * true and isReady always false. weightValue returns a constant double, so none of the three
 * helpers depends on its arguments or on any shared state.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hkfdmedr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the rest of the setup; skipping it makes
		// the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		shouldRetry(true,735214197394447658l,-1280462620,0.7390548151211787d);
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_hkfdmedr4);
	}

	public static boolean isReady(double value,float weight,float scale,String key){
		return false;
	}

	public static double weightValue(float weight,float scale,boolean enabled,double value){
		return 0.29778885161529334d;
	}

	public static boolean shouldRetry(boolean enabled,long millis,int index,double value){
		return true;
	}

}
