/*
 * Calls scaleByIndex once before setting its layout, ignoring its result, which stays fixed
 * whatever index and amount are passed.
 */
package junk9.edfeoe7.efyfcne12;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aolmgwaq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByIndex(639997519, 0.521709946410208d);
		setContentView(R.layout.junk9_edfeoe7_efyfcne12_activity_aolmgwaq3);
	}

	public static double scaleByIndex(int index, double amount){
		return 0.7847438599357734d;
	}

}
