/*
 * Sets its layout on creation after calling notifyUser, whose body is empty, so no message is
 * shown.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Peudtye7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		notifyUser("xga");
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_peudtye7);
}

/**
 * Always true, whatever ratio or flag is passed.
 */
public static boolean isAllowed(double ratio, boolean flag) {
		return true;
	}

public static boolean isLocked() {
		return false;
	}

public static void notifyUser(String message) {
	}

}
