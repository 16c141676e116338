/*
 * Activity that sets its layout and then calls getFactor, whose constant result is discarded;
 * getCount likewise returns a fixed int.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen4Activity extends Activity {

	public static double getFactor() {
			return 0.9248030807988508;
	}

	
	public static int getCount() {
			return 1204754026;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_asetidufi4);
		getFactor();
	}
}
