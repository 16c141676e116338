/*
 * Shows a fixed layout when created, after first calling describeState. describeState returns the
 * same string for any scale, seed and bias.
 */
package junk9.wmnlwn3.dhmtgxh170;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rcoyfwygr0Activity extends Activity {
    public static String describeState(float scale, long seed, float bias) {
        return "tpd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(0.43967813F, 5718891107239397073L, 0.010015845F);
        setContentView(R.layout.junk9_wmnlwn3_dhmtgxh170_activity_rcoyfwygr0);
    }
}
