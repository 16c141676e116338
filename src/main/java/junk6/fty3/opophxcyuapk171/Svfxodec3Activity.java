/*
 * Inflates its layout on creation after building a stamp whose long is dropped; the three long
 * helpers each return one constant, while the selection and view refresh helpers have empty
 * bodies.
 */
package junk6.fty3.opophxcyuapk171;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Svfxodec3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Svfxodec3Activity.makeStamp("siy", 1616377109, 0.27085036F, 0.95932937F);
		setContentView(R.layout.junk6_fty3_opophxcyuapk171_activity_svfxodec3);
	}

	public static void clearSelection() {
	}

	public static long makeStamp(String prefix, int count, float first, float second) {
		return -7489436855388668752L;
	}

	public static void refreshView(double delay, boolean animate, float alpha) {
	}

	/**
	 * Every key, value and round count gives the same long.
	 */
	public static long hashRecord(boolean salted, String key, String value, int rounds) {
		return 3713785672285717194L;
	}

	public static long sumWeights(long base, double weight) {
		return 5706216772895552985L;
	}
}
