/*
 * Android screen that sets its layout and then calls computeSpeed, dropping the result.
 * computeSpeed returns one fixed float for every combination of arguments.
 */
package junk6.uyeure1.ckjeyjk80;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Idrpgmn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_uyeure1_ckjeyjk80_activity_idrpgmn4);

		computeSpeed(false, false, 0.28376085f, 5907904435159159243L);
	}

	public static float computeSpeed(boolean source, boolean destination, float factor, long interval) {
		return 0.20288002f;
	}
}
