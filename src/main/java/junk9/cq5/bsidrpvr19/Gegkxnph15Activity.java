/*
 * Inflates a fixed layout on creation. Its static helpers either return a constant or do nothing,
 * and none of them reads its parameters or shares state.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gegkxnph15Activity extends Activity {
public Gegkxnph15Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_gegkxnph15);

// Runs after the layout is set. scaleValue returns 0.34622437f whatever its inputs, and the result
// is dropped, so the screen is unaffected.
scaleValue(0.5042664659605441, false, false);
}

public static long hashLabel(final String text, final double weight, final float level, final String flag) {
return 1781203421119859479L;
}

public static void logEvent(final boolean state, final int code, final boolean ready, final String category) {
}

public static void recordEntry(final String category, final String key, final String keyHint, final long amount) {
}

public static float scaleValue(final double scale, final boolean state, final boolean allowed) {
return 0.34622437f;
}
}
