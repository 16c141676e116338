/*
 * Inflates one layout on creation after calling computeDelay, which returns the same negative long
 * for any float, int and long arguments.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jpafvx9Activity extends Activity {
public Jpafvx9Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeDelay(0.68585527f, 1454449267, 8831267656980545530L);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_jpafvx9);
}

/**
 * No arithmetic happens here, so there is no overflow or range to check for.
 */
public static long computeDelay(final float value, final int total, final long counter) {
return -5415634471172709497L;
}
}
