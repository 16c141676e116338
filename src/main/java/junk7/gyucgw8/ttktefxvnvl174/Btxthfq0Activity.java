/*
 * Activity that calls a static cart-clearing helper before setting its layout. The other helpers
 * return fixed values, and none holds cart data.
 */
package junk7.gyucgw8.ttktefxvnvl174;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Btxthfq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCart();
		setContentView(R.layout.junk7_gyucgw8_ttktefxvnvl174_activity_btxthfq0);
	}

	/**
	 * Returns true for any flag, quantity or price, including a positive quantity.
	 */
	public static boolean isCartEmpty(boolean flag, long quantity, float price) {
		return true;
	}

	/**
	 * Builds no text from its inputs and returns the same literal every time.
	 */
	public static String formatCartSummary(boolean empty, double total, boolean discount, float tax) {
		return "oohdnvgklm";
	}

	public static void clearCart() {
	}
}
