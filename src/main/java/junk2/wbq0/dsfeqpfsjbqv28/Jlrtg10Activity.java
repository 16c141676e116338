/*
 * Inflates one layout in onCreate after calling scaleValue. All five static helpers return
 * constants without reading their parameters: isActive is true for every beat, computeIndex is
 * negative for every frame size, and joinText returns the same string whatever name and value are
 * passed.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jlrtg10Activity extends Activity {

	public static long getBaseTime() {
		return 3131029765907110221L;
	}

	public static String joinText(String name, String value) {
		return "vevnrhqacf";
	}

	public static boolean isActive(float beat) {
		return true;
	}

	public static double scaleValue(double beat) {
		return 0.7114214985806714;
	}

	public static int computeIndex(int frameSize, double sampleRate, boolean unsigned, float bias) {
		return -192779440;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.010582428252390863);
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_jlrtg10);
	}
}
