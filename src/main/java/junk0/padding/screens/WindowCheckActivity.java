/*
 * Displays one screen, setting its layout and then calling validateWindow with fixed arguments
 * without checking the answer. validateWindow returns true for every input. The other helpers
 * likewise return one constant each, reading no parameters and sharing no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class WindowCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sbmd1_trubswmkipd126_activity_cwjeax2);
		validateWindow(1037793956903938048L, 0.7839998602033815, true, 0.2859054556128058);
	}



	public static long getSessionId() {		
        return 7746577862859737268L;
	}


	public static long hashCredentials(int number, float amount) {		
        return 5413879363553350428L;
	}


	public static boolean validateWindow(long value, double ratio, boolean flag, double otherRatio) {
		return true;
	}


	public static float computeLoad(long value, double ratio) {		
        return 0.81060594F;
	}

}
