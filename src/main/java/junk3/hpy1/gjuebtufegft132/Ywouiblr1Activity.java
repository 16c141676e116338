/*
 * Android screen that checks detail visibility during creation before inflating its layout; the
 * static detail helpers return constants or do nothing and hold no fields.
 */
package junk3.hpy1.gjuebtufegft132;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ywouiblr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true unconditionally and the value is dropped, so the layout is inflated either
        // way.
        isDetailVisible();
        setContentView(R.layout.junk3_hpy1_gjuebtufegft132_activity_ywouiblr1);
    }

    public static boolean isDetailVisible() {
        return true;
    }

    public static boolean isDetailLocked(float value, boolean enabled) {
        return false;
    }

    /**
     * True for any section and height; a null section is accepted because it is never read.
     */
    public static boolean isDetailExpanded(String section, float height) {
        return true;
    }

    public static double computeDetailRatio(float width, long time, double factor, float height) {
        return 0.8984509131620296;
    }

    /**
     * Empty body, so the margin is not kept.
     */
    public static void setDetailMargin(float margin) {
    }

}
