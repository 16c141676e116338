/*
 * Displays one screen after calling isValidOrder with fixed arguments and discarding its answer.
 * isValidOrder reads none of its parameters and returns true for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class OrderCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		isValidOrder(true, -1315475058150440631L, -9188101425747694459L, false);
		setContentView(R.layout.junk0_rhx9_rddusvrd63_activity_yknuf3);
	}



	public static boolean isValidOrder(boolean flag, long value, long otherValue, boolean otherFlag) {		
        return true;
	}

}
