/*
 * Shows a single layout when the activity is created. Its static helpers return fixed constants
 * and ignore every argument.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dhnhdv6Activity extends Activity {
public Dhnhdv6Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// getLabel has no side effects and its result is not stored, so this call leaves the screen
// unchanged.
getLabel();
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_dhnhdv6);
}

public static boolean isReady() {
return true;
}

public static String getLabel() {
return "crkajelyk";
}

public static double computeRatio(final long seed, final boolean flag, final int flags) {
return 0.30636366197447173;
}

public static boolean isVisible() {
return true;
}

public static int getCode(final boolean allowed) {
return (-137816782);
}
}
