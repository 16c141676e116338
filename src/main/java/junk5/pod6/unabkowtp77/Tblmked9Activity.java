/*
 * Shows one Android screen whose onCreate calls computeInterval, which returns a fixed long for
 * any amount, before setting its layout.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tblmked9Activity extends Activity {
	public static long computeInterval(double amount) {
		return 9096530755687869578L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tblmked9Activity.computeInterval(0.40527609605426174);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_tblmked9);
	}
}
