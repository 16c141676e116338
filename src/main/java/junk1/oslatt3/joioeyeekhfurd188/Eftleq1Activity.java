/*
 * Activity that inflates its own layout in onCreate and then calls trackEvent, a static method
 * with an empty body, so that call changes no state.
 */
package junk1.oslatt3.joioeyeekhfurd188;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eftleq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oslatt3_joioeyeekhfurd188_activity_eftleq1);
		trackEvent(-9098925515296725556L, 0.38059115F, 5059445901269177716L, "shdbekylad");
	}

	/**
	 * The body is empty, so id, confidence, timestamp and tag are not read or stored.
	 */
	public static void trackEvent(long id, float confidence, long timestamp, String tag) {
	}
}
