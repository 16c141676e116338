/*
 * Activity that calls boostLevel before inflating its layout; boostLevel returns the same float
 * whatever long, int and float it receives.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ubncs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boostLevel(7555515869238657592l,1996195661,0.6537742f);
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_ubncs3);
	}

	public static float boostLevel(long millis,int index,float weight){
		return 0.20316106f;
	}

}
