/*
 * On creation, calls a static method that ignores its flag and returns a constant long, drops that
 * result, then inflates this activity's layout.
 */
package junk0.vgdnhw6.cvdndns164;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uxugav5Activity extends Activity {

	
	public static long encodeToggle(boolean isActive) {
		return 803455590374351724L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeToggle(true);
		setContentView(R.layout.junk0_vgdnhw6_cvdndns164_activity_uxugav5);
	}
	
}
