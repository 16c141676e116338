/*
 * Activity whose onCreate calls acceptsInput with two longs and two true flags before inflating
 * its layout. acceptsInput always returns true and isLocked always false. gammaLevel and
 * jitterAmount return fixed numbers, so no helper's result depends on its arguments or on earlier
 * calls.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pguqh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(4263230430124624377l,true,true,2405787958576010533l);
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_pguqh6);
	}

	public static float gammaLevel(String key,float weight){
		return 0.25656658f;
	}

	public static double jitterAmount(boolean enabled,long millis){
		return 0.11684022827795004d;
	}

	public static boolean isLocked(int index,int count,double value,float weight){
		return false;
	}

	public static boolean acceptsInput(long id,boolean enabled,boolean visible,long millis){
		return true;
	}

}
