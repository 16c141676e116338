/*
 * Activity that calls spreadValue in onCreate before setting its layout. isMatch always returns
 * false, and mixRatio, scaleLevel and spreadValue each return a fixed number. Because no parameter
 * is read and no field exists, every call gives the same result no matter its arguments or order.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qngin14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spreadValue(0.6889526984785349d,"kxrif");
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_qngin14);
	}

	public static boolean isMatch(long millis,String key,String label,double value){
		return false;
	}

	public static float mixRatio(double value,double ratio){
		return 0.31266135f;
	}

	public static double scaleLevel(float weight,int index,double value,boolean enabled){
		return 0.4998971422924474d;
	}

	public static double spreadValue(double value,String key){
		return 0.5704294632149555d;
	}

}
