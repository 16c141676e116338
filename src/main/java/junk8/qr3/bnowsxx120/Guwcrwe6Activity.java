/*
 * Sets its layout on creation; currentTick returns a fixed long rather than a time reading, and
 * resetCounter has an empty body.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Guwcrwe6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		currentTick();
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_guwcrwe6);
}

public static void resetCounter() {
	}

public static long currentTick() {
		return 3621000600281936057L;
	}

}
