/*
 * Activity that sets its content view before calling sampleRatio, which returns a constant float.
 * isAllowed always answers true. The two void helpers have no statements, so calling them in any
 * order leaves the activity unchanged.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oxuwjitc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_oxuwjitc0);
		sampleRatio("ttqleuc",0.18074596f,false,"bfdj");
	}

	public static float sampleRatio(String key,float weight,boolean enabled,String label){
		return 0.8639115f;
	}

	public static void resetCounters(int index,int count,boolean enabled,double value){
	}

	public static void applyDelay(double value,int index,boolean enabled){
	}

	public static boolean isAllowed(boolean enabled,String key,long millis){
		return true;
	}

}
