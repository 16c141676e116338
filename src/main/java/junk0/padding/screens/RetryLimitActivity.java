/*
 * Calls getRetryLimit first and discards the limit, then sets the screen's layout. chargeAmount
 * and rankItem return fixed numbers regardless of their arguments, and no helper keeps any state
 * between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RetryLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		getRetryLimit();
		setContentView(R.layout.junk0_sbmd1_trubswmkipd126_activity_osqnchab7);
	}



	public static long chargeAmount(long value, double ratio, int number) {		
        return 4156990529365028447L;
	}


	public static int rankItem(int number, float amount, java.lang.String text, float otherAmount) {		
        return 351868350;
	}


	public static int getRetryLimit() {		
        return 513509229;
	}

}
