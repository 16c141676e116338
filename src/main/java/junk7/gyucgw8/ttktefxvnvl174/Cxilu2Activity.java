/*
 * Activity that calls a static discount helper before setting its layout. Its four static helpers
 * each return a constant and share no state, so they may be called in any order.
 */
package junk7.gyucgw8.ttktefxvnvl174;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cxilu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrderDiscount(false);
		setContentView(R.layout.junk7_gyucgw8_ttktefxvnvl174_activity_cxilu2);
	}

	public static String formatOrderId(float subtotal, int shipping, boolean tax) {
		return "hiir";
	}

	/**
	 * The boolean named orderId is never read; the result is 0.6037359230261518 either way.
	 */
	public static double getOrderDiscount(boolean orderId) {
		return 0.6037359230261518;
	}

	public static double getOrderTotal(String region, double promo, boolean express) {
		return 0.7521325167065002;
	}

	/**
	 * Returns 0.59027696F for any color, total or discount.
	 */
	public static float getOrderProgress(float color, String total, boolean discount) {
		return 0.59027696F;
	}
}
