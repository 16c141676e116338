/*
 * Displays one screen after calling ticketAge with fixed arguments and discarding the result.
 * ticketAge and ticketPriority read none of their parameters, so each returns the same number on
 * every call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TicketAgeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		ticketAge(0.23873347F, false, -6480704625348549414L);
		setContentView(R.layout.junk0_sbmd1_trubswmkipd126_activity_ygcspte8);
	}



	public static int ticketPriority(boolean flag, long value) {		
        return -1811040763;
	}


	public static long ticketAge(float amount, boolean flag, long value) {		
        return 4066701436345779791L;
	}

}
