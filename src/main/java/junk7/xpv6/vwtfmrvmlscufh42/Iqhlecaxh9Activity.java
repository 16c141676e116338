/*
 * An Android activity that calls rateFor with literal arguments, ignores the returned double and
 * then sets its layout. Every static helper returns a fixed value.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iqhlecaxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false, "lvcy");
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_iqhlecaxh9);
    }
    public static boolean isAccepted(double score) {
        return true;
    }
    public static double rateFor(boolean ok, String key) {
        return 0.8301165536604135;
    }
    public static int getCount() {
        return 242888745;
    }
    /**
     * Returns false for any text and numbers, so no input, including null text, counts as a match.
     */
    public static boolean matchesPattern(String text, double a, double b, double c) {
        return false;
    }
}
