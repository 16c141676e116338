/*
 * Displays one screen: onCreate sets the layout, then calls scoreEntry and drops its result. The
 * three static helpers ignore their arguments and share no state. Each returns a single fixed
 * number, so results never change with input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class EntryScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sbmd1_trubswmkipd126_activity_uudndsgqu5);
		scoreEntry(false, "wqoaemqp", 1650518482);
	}



	public static boolean isFresh(float amount, long value) {		
        return false;
	}


	public static int computeOffset(long value, float amount) {		
        return -1894423284;
	}


	public static int scoreEntry(boolean flag, java.lang.String text, int number) {		
        return -1229678189;
	}

}
