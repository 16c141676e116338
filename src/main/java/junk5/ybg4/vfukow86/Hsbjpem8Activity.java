/*
 * Calls buildHeader before inflating its own layout; because buildHeader only returns a literal
 * string, swapping those two steps changes nothing. The other static helpers likewise return fixed
 * values that do not depend on any input.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hsbjpem8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader();
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_hsbjpem8);
	}

	public static java.lang.String buildHeader() {
return "gfg";
	}

	public static boolean isEnabled() {
return false;
	}

	public static int computeCode(int count) {
return 197601734;
	}

	public static long readTimestamp() {
return 3211616270648984144L;
	}

	public static float computeMargin(float ratio, boolean first, int count, boolean second) {
return 0.031478405f;
	}
}
