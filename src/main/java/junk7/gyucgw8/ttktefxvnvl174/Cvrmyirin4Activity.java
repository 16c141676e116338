/*
 * Activity that calls a static tax helper before setting its layout; both helpers return constants
 * and keep no state.
 */
package junk7.gyucgw8.ttktefxvnvl174;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cvrmyirin4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTax("dxilqqxuj", 4388034696330150626L);
		setContentView(R.layout.junk7_gyucgw8_ttktefxvnvl174_activity_cvrmyirin4);
	}

	public static long getShippingCost() {
		return -1916615216221338877L;
	}

	/**
	 * Neither argument is read, so every order id and discount gives 0.8453062003171308, even a
	 * null id.
	 */
	public static double computeTax(String orderId, long discount) {
		return 0.8453062003171308;
	}
}
