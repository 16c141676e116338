/*
 * Calls formatUsername before setting the screen's layout and drops the string it returns. Both
 * helpers ignore their inputs, so countAttempts returns the same count even for null text.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class UsernameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		formatUsername(0.6772703F, false);
		setContentView(R.layout.junk0_sbmd1_trubswmkipd126_activity_daxxjw1);
	}



	public static java.lang.String formatUsername(float amount, boolean flag) {		
        return "bxefi";
	}


	public static int countAttempts(double ratio, boolean flag, java.lang.String text) {		
        return 1217690736;
	}

}
