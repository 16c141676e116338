/*
 * Screen activity whose onCreate calls a no-argument string helper before setting its layout; both
 * static helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CategoryActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCategory();
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_ysgior3);
	}

	public static String buildCategory() {
		return "dkocgrpr";
	}
	/**
	 * Always false, whatever the four arguments hold.
	 */
	public static boolean isVisible(float  count, boolean  active, String  signature, float  weight) {
		return false;
	}
}
