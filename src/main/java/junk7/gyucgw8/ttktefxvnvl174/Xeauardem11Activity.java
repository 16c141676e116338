/*
 * Activity that calls a static export-quality helper before setting its layout; the helper returns
 * 0.60891247F on every call.
 */
package junk7.gyucgw8.ttktefxvnvl174;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xeauardem11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExportQuality();
		setContentView(R.layout.junk7_gyucgw8_ttktefxvnvl174_activity_xeauardem11);
	}

	public static float getExportQuality() {
		return 0.60891247F;
	}
}
