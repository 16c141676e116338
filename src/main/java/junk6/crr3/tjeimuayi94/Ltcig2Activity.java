/*
 * Inflates its layout on creation after calling a static title helper; that helper returns one
 * fixed string for any input, null included, and its result is dropped.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ltcig2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ltcig2Activity.decorateTitle("cyjubob");
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_ltcig2);
	}

	public static String decorateTitle(String title) {
		return "ohvwppbhix";
	}
}
