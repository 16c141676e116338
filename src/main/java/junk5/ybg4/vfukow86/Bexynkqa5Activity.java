/*
 * Shows a single screen from its own layout resource; onCreate first calls buildLabel, a static
 * helper that, like measureDelay, returns a fixed constant whatever arguments it is given.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bexynkqa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("qpfh", 1117378759775993834L, 1199835346, "abek");
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_bexynkqa5);
	}

	public static long measureDelay(boolean flag, float ratio) {
return -9007897405089494141L;
	}

	public static java.lang.String buildLabel(java.lang.String text, long value, int count, java.lang.String suffix) {
return "mpxbf";
	}
}
