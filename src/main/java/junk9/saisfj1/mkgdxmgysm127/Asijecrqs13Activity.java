/*
 * Shows one screen after calling computeAnchor with fixed arguments; the two value helpers return
 * constants, and clearSlot does nothing.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Asijecrqs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAnchor("qltft", 0.95257986f, 0.35040718f, 0.6257977621942444);
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_asijecrqs13);
	}

	/**
	 * Returns the same float whatever label, start, end and ratio are, so the order of start and
	 * end has no effect.
	 */
	public static float computeAnchor(String label, float start, float end, double ratio) {
		return 0.5431945f;
	}
	public static long computeWindow(boolean negative, int count, String title) {
		return -300943075708710058L;
	}
	public static void clearSlot(int code) {
	}
}
