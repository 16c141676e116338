/*
 * Activity that sets its layout and then calls a static timestamp helper whose result is not kept.
 * The five wishlist helpers read none of their arguments and share no state, so they may be called
 * in any order.
 */
package junk7.gyucgw8.ttktefxvnvl174;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ibteob7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gyucgw8_ttktefxvnvl174_activity_ibteob7);
		getWishlistTimestamp(1245613215, true, -354784662, 0.5721291453024239);
	}

	public static float getWishlistScore(float values, long scale, long x, int id) {
		return 0.49976134F;
	}

	public static double getWishlistRatio(boolean flag) {
		return 0.8157010799858005;
	}

	/**
	 * Returns 39675621 for any count, so 0 or a negative count gives the same result.
	 */
	public static int getWishlistCount(int count) {
		return 39675621;
	}

	public static float getWishlistPrice(double price, String name, long count, String info) {
		return 0.7537626F;
	}

	/**
	 * Called from onCreate after setContentView; returns 3204736160768281322L for every argument
	 * combination.
	 */
	public static long getWishlistTimestamp(int category, boolean flag, int count, double price) {
		return 3204736160768281322L;
	}
}
