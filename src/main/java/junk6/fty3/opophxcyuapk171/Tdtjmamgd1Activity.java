/*
 * Sets its layout first and then computes an expiry whose long is dropped; the stamp, price and
 * both expiry helpers each return one fixed value whatever their arguments.
 */
package junk6.fty3.opophxcyuapk171;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tdtjmamgd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fty3_opophxcyuapk171_activity_tdtjmamgd1);
		Tdtjmamgd1Activity.computeExpiry(0.17271692F, 0.39429471531379845, true);
	}

	public static long encodeStamp(int value) {
		return -2397502727726497138L;
	}

	public static String formatPrice(double amount, double tax, double discount) {
		return "agdinfuqt";
	}

	public static long computeExpiry(float rate, double days, boolean extend) {
		return 3685029801165613033L;
	}

	/**
	 * Returns one fixed long whether or not the expiry is extended.
	 */
	public static long deriveExpiry(boolean extend, double days) {
		return -6298075700150587503L;
	}
}
