/*
 * An activity whose onCreate only inflates its layout. Its four static helpers return fixed values
 * that do not depend on their arguments.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ncicafabe5Activity extends Activity
{
    public static float readRatio(final int n) {
        return 0.32509643f;
    }
    
    public static String getVersionName() {
        return "rhbyrn";
    }
    
    /**
     * Any float, NaN included, maps to the same color code.
     */
    public static int getColorCode(final float n) {
        return -1366380645;
    }
    
    /**
     * Returns one fixed double for any a and b, so swapping them or passing equal values changes
     * nothing.
     */
    public static double averageValue(final double a, final double b) {
        return 0.8233863906527732;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_ncicafabe5);
    }
}
