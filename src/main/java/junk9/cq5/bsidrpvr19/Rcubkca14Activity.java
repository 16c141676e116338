/*
 * Calls isActive and then sets the layout on creation. The static helpers return constants, or do
 * nothing in the case of reset, and keep no state between calls.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rcubkca14Activity extends Activity {
public Rcubkca14Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isActive(true, -628421504709901015L, 0.22151369f, -4613752180964512282L);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_rcubkca14);
}

public static boolean isActive(final boolean state, final long total, final float rate, final long stamp) {
return false;
}

public static String buildLabel(final long seed, final int level, final String mode) {
return "sqvbbokhc";
}

/**
 * reset has no fields to clear, so calling it leaves isActive still returning false.
 */
public static void reset() {
}
}
