/*
 * Screen that calls a static acceptance check before inflating its layout, with three more static
 * helpers that each return a fixed value whatever they are passed.
 */
package junk9.gj6.diaecmvduhj187;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rvicr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped and the check reads none of its arguments, so this call
        // does not affect what the layout shows.
        isAccepted(0.8557195671350977, -2048396459, 844252596571013929L, 0.5343536651706383);
        setContentView(R.layout.junk9_gj6_diaecmvduhj187_activity_rvicr4);
    }

    /**
     * Returns the same literal key for every id, factor, value and text, so distinct inputs never
     * give distinct keys.
     */
    public static String buildKey(long id, float factor, double value, String text) {
        return "rkywtcma";
    }

    /**
     * All three inputs are ignored, so the result is the same constant for any argument.
     */
    public static float scaleFactor(float first, float second, float third) {
        return 0.00035321712f;
    }

    public static boolean isAccepted(double value, int code, long stamp, double limit) {
        return true;
    }

    /**
     * Neither flag nor value is read, so both branches of any caller get the same weight.
     */
    public static float computeWeight(boolean first, boolean second, float value) {
        return 0.3328343f;
    }
}
