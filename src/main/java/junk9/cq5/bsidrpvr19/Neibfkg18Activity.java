/*
 * Creates a screen with one layout after calling buildTag. buildTag returns a fixed string, and
 * isExpired returns false whatever the stamp and total.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Neibfkg18Activity extends Activity {
public Neibfkg18Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildTag(8530329676659277011L, 0.547837269359381, true, "ndnxm");
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_neibfkg18);
}

public static String buildTag(final long token, final double value, final boolean active, final String text) {
return "luaruaw";
}

/**
 * Because the answer is constant, any stamp, including zero or a negative value, reports not
 * expired.
 */
public static boolean isExpired(final long stamp, final int total) {
return false;
}
}
