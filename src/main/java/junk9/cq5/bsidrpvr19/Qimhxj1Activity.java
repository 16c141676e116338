/*
 * Inflates one layout on creation after calling computeRate, which returns 0.2897383f for any pair
 * of longs.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qimhxj1Activity extends Activity {
public Qimhxj1Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeRate(7075207883120129297L, 8718730544316745125L);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_qimhxj1);
}

public static float computeRate(final long timeout, final long token) {
return 0.2897383f;
}

/**
 * storeRatio keeps nothing, so a later countMatches call still returns its fixed negative count.
 */
public static void storeRatio(final String summary, final float scale) {
}

public static int countMatches(final String flag, final double weight) {
return (-1241370268);
}
}
