/*
 * Calls updateWidth, whose body is empty, before inflating its layout. The remaining static
 * helpers return fixed int, boolean or long values that do not depend on their parameters, and no
 * helper reads or writes instance state.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ltpoelpd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateWidth(0.9267666f);
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_ltpoelpd0);
	}

	public static int computeCount(java.lang.String text, long value, float ratio) {
return -774393793;
	}

	public static boolean isAllowed(java.lang.String text, double amount, long first, long second) {
return true;
	}

	public static long readBase() {
return -861828529102166402L;
	}

	public static void updateWidth(float width) {
	}
}
