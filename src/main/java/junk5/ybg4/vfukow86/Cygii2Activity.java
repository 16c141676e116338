/*
 * Sets up a screen that calls calculateRate and then inflates its layout. Its static helpers hold
 * no fields and never read their parameters, so each call yields the same constant string or
 * double, and recordEvent has an empty body.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cygii2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(true, true);
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_cygii2);
	}

	public static java.lang.String formatTitle(java.lang.String text, float ratio, int count) {
return "bno";
	}

	public static java.lang.String formatCaption(float ratio, int count, boolean flag, float scale) {
return "aokduac";
	}

	public static void recordEvent(double amount, float ratio, java.lang.String name, java.lang.String detail) {
	}

	public static double calculateRate(boolean first, boolean second) {
return 0.6213389698989547;
	}

	public static double calculateFactor(double amount) {
return 0.6715968313702129;
	}
}
