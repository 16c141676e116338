/*
 * Screen activity that calls a validation predicate with fixed arguments before setting its
 * layout; the predicate always reports false, and the limit helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ValidationActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(289884518, "rgaohhgjga", 5117408899323569051L);
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_kvasq16);
	}

	public static boolean isValid(int  version, String  tag, long  rate) {
		return false;
	}
	public static int computeLimit(long  threshold) {
		return -1071283261;
	}
}
