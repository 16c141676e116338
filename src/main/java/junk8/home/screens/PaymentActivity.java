/*
 * Android screen that inflates one layout on creation after calling a static readiness helper that
 * returns true with no side effects.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class PaymentActivity extends Activity {

	public static boolean isPaymentReady()
	{
		return true;
	}

	public static double computeTotal(double amount, double otherAmount, boolean flag)
	{
		return 0.2262621275194756;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isPaymentReady();
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_qclyjlv12);

		}

}
