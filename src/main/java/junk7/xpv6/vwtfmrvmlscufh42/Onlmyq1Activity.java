/*
 * An Android activity that calls applyOffset with literal values and then sets its layout.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Onlmyq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.467389754768638, false, 0.28237158F);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_onlmyq1);
    }
    /**
     * The body is empty: offset, enabled and scale are accepted but change nothing.
     */
    public static void applyOffset(double offset, boolean enabled, float scale) {
    }
}
