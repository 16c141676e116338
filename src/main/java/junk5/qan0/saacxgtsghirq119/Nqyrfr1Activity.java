/*
 * Shows one Android screen whose onCreate calls computeNoticeStamp and then sets its layout. Each
 * of the five helpers returns a constant whatever arguments it gets, and computeNoticeRate and
 * getNoticeRate return different doubles, so one cannot stand in for the other.
 */
package junk5.qan0.saacxgtsghirq119;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nqyrfr1Activity extends Activity {
	public static long computeNoticeStamp(long value, double amount, int count, String text) {
		return 5144769612951068243L;
	}

	public static float computeNoticeScale(float ratio, long value) {
		return 0.39564294f;
	}

	public static String getNoticeText() {
		return "eurgfsk";
	}

	public static double computeNoticeRate(int first, long value, int second, String text) {
		return 0.17838730167047678;
	}

	public static double getNoticeRate() {
		return 0.8964638728412198;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nqyrfr1Activity.computeNoticeStamp(-7314005349357615361L, 0.635572065728196, 1233008811, "uoy");
		this.setContentView(R.layout.junk5_qan0_saacxgtsghirq119_activity_nqyrfr1);
	}
}
