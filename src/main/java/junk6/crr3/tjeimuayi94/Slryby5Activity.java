/*
 * Sets its layout first and only then calls a static weighing helper, whose double result is
 * dropped; this order does not matter because no helper reads state or arguments.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Slryby5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_slryby5);
		Slryby5Activity.weighValue("oodlwfw", 0.9800815072341214, false);
	}

	public static String describeItem(float price, String name) {
		return "qjybyii";
	}

	public static String formatSummary(int count, double total) {
		return "gdjn";
	}

	public static double weighValue(String name, double value, boolean normalize) {
		return 0.21266782485391122;
	}

	/**
	 * Returns the same tag for active and inactive items.
	 */
	public static String tagFor(boolean active, String name) {
		return "btyead";
	}
}
