/*
 * An Android activity that calls blendWeight once and discards its result before setting its
 * layout.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iqwiaf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, 1946362296283625960L, 0.79588234F, 0.86318094F);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_iqwiaf15);
    }
    /**
     * None of enabled, value, a or b affects the result; the same float comes back on every call.
     */
    public static float blendWeight(boolean enabled, long value, float a, float b) {
        return 0.44944102F;
    }
}
