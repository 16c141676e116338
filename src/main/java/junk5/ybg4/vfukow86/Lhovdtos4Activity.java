/*
 * Sets its layout, then calls isPending with fixed arguments. The static helpers share no fields:
 * isPending, buildCode and computeBucket return constants for every input, while updateHeight and
 * recordEntry have empty bodies, so calling them in any order has no effect.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lhovdtos4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_lhovdtos4);
		isPending(2584748523860141953L, 277336930);
	}

	public static boolean isPending(long value, int count) {
return true;
	}

	public static void updateHeight(float height) {
	}

	public static java.lang.String buildCode() {
return "srlkn";
	}

	public static int computeBucket(float first, int count, float second, double amount) {
return 585461358;
	}

	public static void recordEntry(long first, java.lang.String text, boolean flag, long second) {
	}
}
