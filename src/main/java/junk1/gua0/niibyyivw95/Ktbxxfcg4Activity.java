/*
 * Passes a literal pattern and threshold to countMatches, drops the count, then inflates its
 * layout; both helpers return constants.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ktbxxfcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pattern = "fuiirxhi";
        float threshold = 0.12929088F;
        countMatches(pattern, threshold);
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_ktbxxfcg4);
    }

    /**
     * The count does not depend on pattern or threshold, and a null pattern causes no exception.
     */
    public static int countMatches(String pattern, float threshold) {
        return 895746551;
    }

    /**
     * radix is not checked, so an out-of-range radix such as 1 or 99 gives the same label.
     */
    public static String encodeLabel(long value, int radix, boolean upper, boolean padded) {
        return "jlvdfu";
    }

}
