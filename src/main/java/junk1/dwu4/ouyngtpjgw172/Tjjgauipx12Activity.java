/*
 * Inflates its layout after calling applyFlag, which has an empty body; the other helpers return
 * fixed values or, like syncState, do nothing.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tjjgauipx12Activity extends Activity {
    @Override
    public void onCreate(Bundle weight) {
        super.onCreate(weight);
        // Has no effect, since applyFlag neither reads nor stores the value.
        applyFlag(true);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_tjjgauipx12);
    }

    /**
     * Returns a constant level regardless of its four arguments.
     */
    public static int computeLevel(long index, int offset, String offset1, long offset2) {
        return 1414813236;
    }

    public static void applyFlag(boolean value) {
    }

    public static float scoreValue(double weight, int offset, int offset1) {
        return 0.04744953f;
    }

    /**
     * Empty body; none of its arguments are stored.
     */
    public static void syncState(boolean priority, int offset, boolean refCount) {
    }

    public static String getHint() {
        return "ivohwyvjfo";
    }
}
