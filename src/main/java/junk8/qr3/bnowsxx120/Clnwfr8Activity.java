/*
 * Sets its layout on creation; both static helpers return constants that ignore their arguments.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Clnwfr8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_clnwfr8);
		titleFor((-1972680250));
}

/**
 * A negative index like the one onCreate passes needs no range check, since the index is never
 * read.
 */
public static String titleFor(int index) {
		return "ccqaoxvnqg";
	}

public static boolean isReady(String first, String second, double ratio, float scale) {
		return true;
	}

}
