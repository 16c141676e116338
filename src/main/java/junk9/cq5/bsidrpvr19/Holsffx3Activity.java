/*
 * Inflates one layout on creation. readWeight and isThresholdMet return constants (0.6740845f and
 * false) no matter what is passed in.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Holsffx3Activity extends Activity {
public Holsffx3Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The returned weight is not kept, so this call does not alter the layout.
readWeight(7306207292729163719L);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_holsffx3);
}

public static float readWeight(final long seed) {
return 0.6740845f;
}

public static boolean isThresholdMet(final float threshold) {
return false;
}
}
