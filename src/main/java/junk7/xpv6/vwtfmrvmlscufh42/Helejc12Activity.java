/*
 * An Android activity that calls formatLabel with literal arguments, drops the returned string and
 * then sets its layout.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Helejc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("jccgswo", 0.7449058F, false);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_helejc12);
    }
    public static boolean isWithinBounds(long offset, float delta, long base, float scale) {
        return true;
    }
    /**
     * Ignores prefix, value and enabled and returns the same string literal on each call, so a
     * null prefix causes no error.
     */
    public static String formatLabel(String prefix, float value, boolean enabled) {
        return "ytqwpo";
    }
}
