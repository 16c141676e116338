/*
 * Calls an empty static hook and then inflates its layout when created. The other static helpers
 * return fixed values and keep no state.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gyhsmpyaj17Activity extends Activity {
public Gyhsmpyaj17Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// applyOffset has an empty body, so calling it before setContentView has no effect on what the
// activity shows.
applyOffset(-8062648347405900752L, 0.5547569f, 0.8098435187164912, true);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_gyhsmpyaj17);
}

public static void applyOffset(final long seed, final float value, final double threshold, final boolean state) {
}

public static boolean checkWindow(final long timeout, final double weight, final float scale) {
return true;
}

public static long computeStamp(final boolean allowed, final long timeout) {
return -7937932251347028047L;
}
}
