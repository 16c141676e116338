/*
 * Inflates its layout first and then calls getMode, which returns a fixed string for any limit.
 * The two checks, isLocked and isEnabled, report false.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tnkhb16Activity extends Activity {
public Tnkhb16Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_tnkhb16);

// Running this after setContentView is harmless because getMode touches no views.
getMode(-7817965303133855562L);
}

public static boolean isLocked(final long timestamp) {
return false;
}

public static boolean isEnabled() {
return false;
}

public static String getMode(final long limit) {
return "glvsnm";
}
}
