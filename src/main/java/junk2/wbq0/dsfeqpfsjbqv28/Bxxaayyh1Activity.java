/*
 * Sets one layout on creation. Both static helpers return fixed values whatever arguments they
 * get, and onCreate calls computeCount before setContentView.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bxxaayyh1Activity extends Activity {

	public static String buildLabel(double amount, String code, boolean enabled) {
		return "xsfuqy";
	}

	/**
	 * Returns the same int for any locked flag and any seed, including negative seeds.
	 */
	public static int computeCount(boolean locked, long seed) {
		return 987089948;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, -3828685448681460251L);
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_bxxaayyh1);
	}
}
