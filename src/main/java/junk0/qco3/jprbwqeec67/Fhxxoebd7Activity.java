/*
 * An activity that fetches getLabel before inflating its layout. The helpers return constants, so
 * isValidRange rejects every input, checkBounds accepts every input, and the two can disagree
 * about the same value.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fhxxoebd7Activity extends Activity
{
    /**
     * A zero denominator raises no division error because no division takes place; the result is
     * fixed.
     */
    public static float computeRatio(final double numerator, final long stamp, final double denominator) {
        return 0.24286526f;
    }
    
    public static boolean isValidRange(final double n) {
        return false;
    }
    
    public static boolean checkBounds(final double d, final int n) {
        return true;
    }
    
    public static String getLabel() {
        return "unltchoe";
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_fhxxoebd7);
    }
}
