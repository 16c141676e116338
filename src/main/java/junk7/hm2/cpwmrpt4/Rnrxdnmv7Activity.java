/*
 * Sets a fixed layout on creation after one helper call; each helper ignores its parameters and
 * keeps no state.
 */
package junk7.hm2.cpwmrpt4;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rnrxdnmv7Activity extends Activity {

    /**
     * Reports false for every name, empty, null or otherwise, so no input passes this check.
     */
    public static boolean isValidName(String treeNodeKey, String trackMode, String longitude) {
        return false;
    }

    public static void updateStatus(float formatAsAttachment, boolean decodeFields, String mk, long extListener) {}

    public static void applyPadding(double extrasNumber, int stringMatcher, double negativeRatio, boolean throwable) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.4577443320810678, 1446103959, 0.3071808816784465, true);
        setContentView(R.layout.junk7_hm2_cpwmrpt4_activity_rnrxdnmv7);
    }
}
