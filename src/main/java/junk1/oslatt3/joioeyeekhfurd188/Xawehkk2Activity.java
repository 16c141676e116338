/*
 * Activity that calls isEnabledFor and then inflates its layout. isEnabledFor answers true for any
 * flag, index or timestamp, and buildTitle yields the same string every time.
 */
package junk1.oslatt3.joioeyeekhfurd188;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xawehkk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(true, -1576065877, -4141831614301017423L);
		setContentView(R.layout.junk1_oslatt3_joioeyeekhfurd188_activity_xawehkk2);
	}

	public static String buildTitle() {
		return "eryphpsv";
	}

	public static boolean isEnabledFor(boolean group, int index, long timestamp) {
		return true;
	}
}
