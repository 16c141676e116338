/*
 * Inflates this activity's layout on creation, after first calling a static helper whose constant
 * result is thrown away.
 */
package junk0.vgdnhw6.cvdndns164;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bgmjshkns0Activity extends Activity {

	
	/**
	 * Returns the same double on every call and reads no state.
	 */
	public static double computeFactor() {
		return 0.4664599617979932;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk0_vgdnhw6_cvdndns164_activity_bgmjshkns0);
	}
	
}
