/*
 * Screen that checks readiness before inflating its layout, ignoring the answer, with offset and
 * suffix helpers that return constants.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sbwegjkrj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false, but the layout is set whatever the result.
        isReady(0.43251216f);
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_sbwegjkrj10);
    }

    public static boolean isReady(float value) {
        return false;
    }

    /**
     * The offset is the same for any pair of inputs.
     */
    public static int computeOffset(double first, double second) {
        return 180637113;
    }

    /**
     * The count is ignored, so zero or negative counts give the same suffix.
     */
    public static String buildSuffix(boolean flag, int count) {
        return "riwwgvd";
    }
}
