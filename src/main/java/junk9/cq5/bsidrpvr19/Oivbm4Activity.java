/*
 * Sets one layout on creation after a call to computeSeed. Each static helper returns a fixed
 * number or string and ignores its parameters.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oivbm4Activity extends Activity {
public Oivbm4Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// computeSeed does not multiply or add its arguments, so the large int and long passed here cannot
// overflow anything.
computeSeed(1239581147, 4124025935619361530L);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_oivbm4);
}

public static long computeSeed(final int count, final long amount) {
return -8097969182908725635L;
}

public static String formatKey(final String label) {
return "vysww";
}

public static float scoreValue(final double limit, final boolean visible) {
return 0.08305448f;
}

public static int countItems(final boolean ready, final boolean allowed, final String mode) {
return (-186342290);
}
}
