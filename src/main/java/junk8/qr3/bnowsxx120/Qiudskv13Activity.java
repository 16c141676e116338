/*
 * Sets its layout on creation after calling priorityFor; describe, isExpired and priorityFor each
 * return a constant and read none of their parameters.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qiudskv13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		priorityFor(0.33702177f, "fggfcj", false, 0.17475142660509346D);
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_qiudskv13);
}

public static String describe(float width, float height) {
		return "kqwjqvsvi";
	}

/**
 * Always false, so nothing is treated as expired, whatever the time.
 */
public static boolean isExpired(float scale, double ratio, long time) {
		return false;
	}

public static int priorityFor(float scale, String name, boolean flag, double ratio) {
		return (-1293131211);
	}

}
