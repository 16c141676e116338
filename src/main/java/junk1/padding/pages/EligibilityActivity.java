/*
 * On creation calls checkEligibility and sets a fixed layout. checkEligibility returns false for
 * every combination of flags, threshold and seed, and computeCode returns one fixed int for any
 * weight.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class EligibilityActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(true, 6179301122942186322L, 5629472936660686509L, true);

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_ctmkfby14);
    }

    public static boolean checkEligibility(boolean isReady, long threshold, long seed, boolean isActive){
        return (false);
    }

    public static int computeCode(float weight){
        return -1619728358;
    }
}
