package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FloatLabelActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.70906454F);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_kdbref12);
	}


	/**
	 * Same label for every input, including NaN; onCreate discards the returned string.
	 */
	public static String labelFor(float base) {
		return "prea";
	}


}
