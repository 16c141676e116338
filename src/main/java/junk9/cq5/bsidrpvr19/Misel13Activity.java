/*
 * Inflates a single layout on creation after first calling computeCount, which returns 993286849
 * regardless of its two doubles, long and string.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Misel13Activity extends Activity {
public Misel13Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeCount(0.8118452684879348, 4678891039393538642L, 0.9790169421778947, "qwsvjn");
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_misel13);
}

/**
 * The string parameter is never read, so passing null or an empty string gives the same result.
 */
public static int computeCount(final double scale, final long token, final double ratio, final String ratios) {
return 993286849;
}
}
