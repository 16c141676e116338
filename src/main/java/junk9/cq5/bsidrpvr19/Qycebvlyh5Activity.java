/*
 * Calls readFlag before inflating its layout. readFlag, getDuration and isAllowed return fixed
 * values and ignore every argument.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qycebvlyh5Activity extends Activity {
public Qycebvlyh5Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readFlag(6969681969963349571L, false, false);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_qycebvlyh5);
}

public static long getDuration() {
return 1112737012902567478L;
}

public static float readFlag(final long offset, final boolean enabled, final boolean visible) {
return 0.018952072f;
}

/**
 * Returns false for any amount, category or ready flag, including a null category, since none of
 * them is read.
 */
public static boolean isAllowed(final double amount, final String category, final boolean ready) {
return false;
}
}
