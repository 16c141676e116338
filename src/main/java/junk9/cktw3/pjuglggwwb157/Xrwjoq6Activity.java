/*
 * Activity that sets its layout and then calls describeRange; both static helpers return fixed
 * values for any arguments and share no state.
 */
package junk9.cktw3.pjuglggwwb157;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xrwjoq6Activity extends Activity {

    public static float computeHeadroom(boolean enabled, int index, long stamp, boolean strict) {
        return 0.20398176f;
    }

    /**
     * Returns one fixed string for any width or stamp.
     */
    public static String describeRange(float width, long stamp) {
        return "oulysbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cktw3_pjuglggwwb157_activity_xrwjoq6);
        describeRange(0.54994065f, 5469001323885987001L);
    }
}
