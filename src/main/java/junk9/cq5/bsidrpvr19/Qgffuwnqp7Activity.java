/*
 * Sets one layout on creation after calling computeDistance. Every static helper returns a fixed
 * value or does nothing, with no fields shared between them.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qgffuwnqp7Activity extends Activity {
public Qgffuwnqp7Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeDistance("grfkx", "dpygnmdgpj", 0.06211415593432967);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_qgffuwnqp7);
}

public static long computeOffset(final boolean active, final int mask, final float delta) {
return 9134106701157053699L;
}

/**
 * Neither key nor mode is read, so null strings return 0.6224987376317965 just like the literals
 * passed from onCreate.
 */
public static double computeDistance(final String key, final String mode, final double delta) {
return 0.6224987376317965;
}

public static int measureSpan(final double ratio, final int count) {
return 2051816865;
}

public static void resetCounter(final int code, final float limit, final long timestamp) {
}
}
