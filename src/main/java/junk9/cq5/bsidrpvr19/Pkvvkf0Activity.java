/*
 * Inflates a single layout when created, after calling formatLabel. All four static helpers return
 * literal values and read none of their arguments.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pkvvkf0Activity extends Activity {
public Pkvvkf0Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

formatLabel(0.58855426f);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_pkvvkf0);
}

public static String formatLabel(final float level) {
return "mcuoqwo";
}

public static String buildSummary(final float scale, final boolean flag) {
return "hrjyj";
}

/**
 * A null token is accepted here, since the parameter is never dereferenced and the same long comes
 * back.
 */
public static long lookupKey(final String token, final long seed, final long counter) {
return 3668065835280592378L;
}

public static int computeIndex(final float delta, final long seed, final double scale) {
return 1091597775;
}
}
