/*
 * Calls computeShift and then inflates a layout when created. The five static numeric helpers each
 * return a literal and never read their parameters or call each other.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qmisyeyl2Activity extends Activity {
public Qmisyeyl2Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeShift(6609914105448467589L, 0.46612185f);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_qmisyeyl2);
}

public static double computeAngle(final int total, final int code, final boolean visible) {
return 0.9157346106463748;
}

/**
 * getBaseline takes no input and is not used by computeShift or computeGain, so changing it alters
 * no other result.
 */
public static double getBaseline() {
return 0.2945573657032443;
}

public static double computeShift(final long stamp, final float scale) {
return 0.3447331281876207;
}

public static float computeGain(final long seed, final boolean allowed, final int mask, final int level) {
return 0.660231f;
}

public static int computeBias(final float level, final int count) {
return (-95508550);
}
}
