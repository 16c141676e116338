/*
 * Activity that calls balanceRatio, ignores its fixed float, and inflates its layout. The static
 * helpers share no state. adjustBalance has an empty body, and isValidCard returns true for any
 * string, including null. expiryTime and cardLimit return the same long and int on every call.
 */
package junk1.lby8.uyliuc115;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ukuej0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceRatio(false);
		setContentView(R.layout.junk1_lby8_uyliuc115_activity_ukuej0);
		
	}

    public static long expiryTime(long axleTransportPublic, double lVisitor, int local, boolean downloadInspectionForm) {
        return 3787171366023164880L;
    }

    public static float balanceRatio(boolean rewardBrand) {
        return 0.44917953F;
    }

    public static int cardLimit() {
        return 1379805062;
    }

    public static void adjustBalance(long resolutionMarkets, int copy) {
    }

    public static boolean isValidCard(String distribution) {
        return true;
    }
}
