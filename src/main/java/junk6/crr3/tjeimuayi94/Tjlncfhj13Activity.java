/*
 * Inflates its layout on creation after calling a state preparation helper with an empty body; the
 * other helpers return fixed values, except the limits helper, which also has an empty body.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tjlncfhj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tjlncfhj13Activity.prepareState();
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_tjlncfhj13);
	}

	/**
	 * Reports false for members and non-members at any score.
	 */
	public static boolean isEligible(boolean member, float score) {
		return false;
	}

	public static void prepareState() {
	}

	public static long computeStamp(float offset) {
		return -197486731118407086L;
	}

	public static String makeTag(int id) {
		return "blhkfpix";
	}

	public static void applyLimits(int max, float ratio, long timeout, boolean strict) {
	}
}
