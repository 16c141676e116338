/*
 * Inflates the layout in onCreate after a call to applyDelay, whose body is empty, so no wait
 * happens before the content view is set.
 */
package junk0.vgdnhw6.cvdndns164;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ymohyt2Activity extends Activity {

	
	public static void applyDelay(long interval) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(4496252689662590037L);
		setContentView(R.layout.junk0_vgdnhw6_cvdndns164_activity_ymohyt2);
	}
	
}
