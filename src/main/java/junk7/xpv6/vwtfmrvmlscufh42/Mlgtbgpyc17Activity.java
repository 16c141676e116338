/*
 * An Android activity that calls computeStamp with literal arguments, ignores the returned long
 * and then sets its layout.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mlgtbgpyc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8143456325620144, 1269951279553317068L, "hoeyubnd", 0.6689176584394934);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_mlgtbgpyc17);
    }
    /**
     * Returns one long literal; score, base, label and weight play no part, so a null label causes
     * no error.
     */
    public static long computeStamp(double score, long base, String label, double weight) {
        return 6419789894442393237L;
    }
}
