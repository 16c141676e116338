/*
 * Activity that calls a static sort helper with an empty body before setting its layout. The other
 * contact helpers return fixed values and keep no state.
 */
package junk7.gyucgw8.ttktefxvnvl174;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vjiduursp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortContacts(0.96869403F);
		setContentView(R.layout.junk7_gyucgw8_ttktefxvnvl174_activity_vjiduursp3);
	}

	public static void sortContacts(float count) {
	}

	public static String formatContactName(double x, double y) {
		return "dlogmxqsx";
	}

	/**
	 * Returns 3253866115235735092L for any value, including null.
	 */
	public static long getContactId(String value) {
		return 3253866115235735092L;
	}
}
