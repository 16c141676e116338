/*
 * Displays one layout after first calling computeScale, whose constant result is discarded;
 * computeOffset likewise returns a fixed int without reading its four arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_flwyev0_txdosewkucjnh13_activity_cwxuioqf2);
    }

    public static double computeScale() {
        return 0.7256187386052586;
    }

    /**
     * The result is negative for all inputs, whatever the clamp flag is.
     */
    public static int computeOffset(int base, int extra, boolean reverse, boolean clamp) {
        return -396145861;
    }
}
