/*
 * Passes an option name and a false flag to applyOption, which returns at once, then inflates its
 * layout; the token, seed, index and ratio helpers each return a constant.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ximxotg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String option = "kmfea";
        boolean enabled = false;
        applyOption(option, enabled);
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_ximxotg8);
    }

    public static long computeToken(float ratio, String source) {
        return 5103165973520012876L;
    }

    /**
     * Returns immediately, so neither option nor enabled changes any state.
     */
    public static void applyOption(String option, boolean enabled) {
        return;
    }

    /**
     * This seed differs from Vpaalnd14Activity.getSeedValue, and the two classes share no state.
     */
    public static long getSeedValue() {
        return -3570154861104190309L;
    }

    /**
     * inclusive and the range bounds do not affect the index returned, even when start exceeds
     * end.
     */
    public static long makeIndex(long start, String key, long end, boolean inclusive) {
        return -8643622003808143132L;
    }

    /**
     * A zero count causes no division; the same ratio is returned.
     */
    public static float deriveRatio(double total, float scale, int count, String unit) {
        return 0.63311255F;
    }

}
