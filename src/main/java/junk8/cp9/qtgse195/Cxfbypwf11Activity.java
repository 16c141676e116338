/*
 * Screen that calls isReady, ignores its answer, and then inflates its layout; the three static
 * helpers return fixed values and read no state.
 */
package junk8.cp9.qtgse195;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cxfbypwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk8_cp9_qtgse195_activity_cxfbypwf11);
    }

    public static boolean isReady() { return false; }
    public static int countItems() { return -1107826761; }
    public static float sampleRate(double value) { return 0.62851495f; }
}
