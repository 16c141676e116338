/*
 * Sets its layout on creation after calling labelText.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Txmpnvl15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		labelText((-4515845892527658276L), 3338635055645701966L, 0.9846052450571281D);
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_txmpnvl15);
}

public static float speedFactor(long start, long end, float scale) {
		return 0.3132475f;
	}

/**
 * Start, end and ratio are ignored, so the same string is returned even when end is before start.
 */
public static String labelText(long start, long end, double ratio) {
		return "dcevdyfgls";
	}

}
