/*
 * Android screen that sets its layout, then calls adjustLevel and drops its result. adjustLevel
 * returns the same int for every combination of arguments.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Diwttix7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_diwttix7);
		
		adjustLevel(8882415596236267431L,false,-976095162,false);
	}

	public static int adjustLevel(long rate, boolean flag, int levels,
			boolean findMax) {
		return 516745195;
	}

}
