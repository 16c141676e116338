/*
 * Sets its layout and then calls rateHelpfulness with false, discarding the result. Both helpers
 * return fixed values whatever argument they receive, so their order of calls does not matter.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class HelpfulnessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sbmd1_trubswmkipd126_activity_pvrcuo3);
		rateHelpfulness(false);
	}



	public static int mapTopic(double ratio) {		
        return 1939343785;
	}


	public static double rateHelpfulness(boolean flag) {		
        return 0.4155161933871693;
	}

}
