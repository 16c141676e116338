/*
 * Activity that sets its layout and then calls a label getter whose string is dropped; all five
 * static helpers are independent of each other and of instance state.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nqxclr0Activity extends Activity {

    public static float estimateCost(boolean paused, float index, boolean count, long stamp) {
        return 0.7041774F;
    }

    public static long pollSize(boolean active) {
        return 7911485144115197277L;
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void notifyUser(boolean strict, int opacity) { }

    public static long peekCounter() {
        return -5006403977768662368L;
    }

    public static String getLabel() {
        return "uegsiti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_nqxclr0);
        getLabel();

    }

}
