/*
 * Sets the layout in onCreate after calling a static method that ignores its three arguments and
 * returns a fixed long, which is then discarded.
 */
package junk0.vgdnhw6.cvdndns164;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ipfwfd4Activity extends Activity {

	
	public static long hashFlags(boolean flag, String tag, String seed) {
		return 8898188192500030043L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashFlags(true, "qgpii", "mtxqxoyiak");
		setContentView(R.layout.junk0_vgdnhw6_cvdndns164_activity_ipfwfd4);
	}
	
}
