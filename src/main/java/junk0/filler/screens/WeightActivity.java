/*
 * Displays one screen, calling averageWeight before setContentView and ignoring its result. No
 * static helper reads its arguments or shares state. resetState has an empty body, and every other
 * helper returns one fixed value on each call, so null text or any number is accepted.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		averageWeight(-2013985936, 4905573936080020367L);
		setContentView(R.layout.junk0_rhx9_rddusvrd63_activity_htdshk4);
	}



	public static java.lang.String getLabel() {		
        return "fonj";
	}


	public static float scaleFactor(java.lang.String text) {		
        return 0.60394746F;
	}


	public static void resetState() {
	}


	public static float averageWeight(int number, long value) {		
        return 0.8401903F;
	}


	public static float estimateRate(boolean flag, java.lang.String text) {		
        return 0.22667104F;
	}

}
