/*
 * Displays one screen, setting the layout before calling logEvent with a constant and two false
 * flags. logEvent has an empty body, and calculateTax returns one fixed float for any input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sbmd1_trubswmkipd126_activity_dsrwkccx6);
		logEvent(-8587435915324599678L, false, false);
	}



	public static float calculateTax(long value, float amount) {		
        return 0.2387051F;
	}


	public static void logEvent(long value, boolean flag, boolean otherFlag) {
	}

}
