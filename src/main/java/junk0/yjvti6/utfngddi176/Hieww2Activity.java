/*
 * Sets the layout first and then calls reportScore, whose empty body means nothing is recorded
 * after the view appears.
 */
package junk0.yjvti6.utfngddi176;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hieww2Activity extends Activity {

	
	public static void reportScore(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yjvti6_utfngddi176_activity_hieww2);
		reportScore(0.3891686906107823);
	}
	
}
