/*
 * Shows a single layout when created, after calling computeStamp once. Each static helper returns
 * a constant and ignores its arguments. isValid returns false for every input, and computeStamp
 * returns a negative long whatever scale, duration and priority it gets.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iyaadp13Activity extends Activity {

	public static float computeGain(float depth, int threshold, double offset, boolean inverted) {
		return 0.19992268F;
	}

	public static long computeStamp(float scale, float duration, int priority) {
		return -2471390435041616527L;
	}

	public static String formatCode(boolean locked) {
		return "kyiiofv";
	}

	public static double computeWeight(boolean active, double frequency) {
		return 0.7015686196850771;
	}

	public static boolean isValid(boolean active, double tempo, float bitrate, int priority) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.4038136F, 0.17998302F, -1161447535);
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_iyaadp13);
	}
}
