/*
 * Calls computeWeight and then inflates a layout on creation. The other static methods return
 * constants or have empty bodies, so the order in which they are called does not matter.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Othwvhwg8Activity extends Activity {
public Othwvhwg8Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeWeight(false);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_othwvhwg8);
}

public static String describeState(final int code, final int mask) {
return "rei";
}

public static float computeWeight(final boolean state) {
return 0.6347432f;
}

/**
 * updateLimit and storeValue keep nothing, so a later getTimeout call still returns the same
 * constant.
 */
public static void updateLimit(final boolean active, final float value) {
}

public static void storeValue(final String mode, final long offset) {
}

public static long getTimeout() {
return -3846315458604371347L;
}
}
