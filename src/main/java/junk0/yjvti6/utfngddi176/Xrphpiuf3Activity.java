/*
 * Calls isReady, which returns true on every call, and discards the answer before inflating the
 * activity's layout.
 */
package junk0.yjvti6.utfngddi176;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xrphpiuf3Activity extends Activity {

	
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_yjvti6_utfngddi176_activity_xrphpiuf3);
	}
	
}
