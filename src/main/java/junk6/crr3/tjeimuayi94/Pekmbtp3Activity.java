/*
 * Inflates its layout on creation after asking a static permission check, which returns false
 * whether or not access was requested; the result is dropped.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pekmbtp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pekmbtp3Activity.isAllowed(false);
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_pekmbtp3);
	}

	public static boolean isAllowed(boolean requested) {
		return false;
	}
}
