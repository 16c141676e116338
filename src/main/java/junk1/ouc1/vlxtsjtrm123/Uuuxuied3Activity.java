/*
 * Activity that calls weightFor before inflating its layout. weightFor, topicIndex and scaleFont
 * return constants for any input, and showTopic has an empty body, so no call changes state.
 */
package junk1.ouc1.vlxtsjtrm123;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uuuxuied3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("wmuohc", -1756665695404127264L, 0.48956928325668714);
		setContentView(R.layout.junk1_ouc1_vlxtsjtrm123_activity_uuuxuied3);
	}

	public static void showTopic(int size, String query) {
	}

	public static int topicIndex(double tempo) {
		return -1244915199;
	}

	public static double weightFor(String topic, long timestamp, double tempo) {
		return 0.07346375566620855;
	}

	public static float scaleFont(float speed) {
		return 0.19837213F;
	}
}
