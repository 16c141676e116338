/*
 * Only inflates a layout on creation. None of its three static helpers is called here, and each
 * returns a literal without reading its arguments.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yukvy12Activity extends Activity {
public Yukvy12Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_yukvy12);
}

public static int computeLimit(final float amount, final boolean active) {
return (2095527444);
}

public static boolean checkFlags(final boolean visible, final boolean ready, final double amount) {
return true;
}

/**
 * The mode string and three floats are not read, so NaN or null inputs still give 0.89470893f.
 */
public static float computeRatioValue(final String mode, final float total, final float total2, final float rate2) {
return 0.89470893f;
}
}
