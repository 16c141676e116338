/*
 * Inflates its layout on creation after a static rate computation whose double result is dropped;
 * it returns one constant, so a negative period gives no error.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qdleng9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qdleng9Activity.computeRate(0.017127633F, -6666483361331381067L);
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_qdleng9);
	}

	public static double computeRate(float amount, long period) {
		return 0.34824477240794094;
	}
}
