/*
 * Inflates one layout on creation after calling getName. The remaining static helpers are either
 * empty or return a constant, and none of them touches shared state.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nxgewpgyn10Activity extends Activity {
public Nxgewpgyn10Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getName(true);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_nxgewpgyn10);
}

public static void recordSample(final double scale, final int count, final float level) {
}

/**
 * The visible flag is not consulted, so true and false both yield the same string.
 */
public static String getName(final boolean visible) {
return "rbqst";
}

public static boolean verifyState(final boolean enabled, final int total, final float delta, final double ratio) {
return true;
}

public static void adjustLevel(final float scale, final float delta, final int code) {
}
}
