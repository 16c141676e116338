/*
 * Shows a layout after onCreate calls getPriorityLevel with a string and a double.
 * getPriorityLevel and getSlotCount return fixed negative ints and getWeightFactor a fixed double.
 * setSlot stores nothing, so an earlier setSlot call has no effect on a later getSlotCount.
 */
package junk9.qy6.tprgwlyhh110;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rtfinbln1Activity extends Activity {

    public static int getPriorityLevel(String target, double size) {
        return -985847945;
    }

    public static int getSlotCount() {
        return -105237572;
    }

    public static void setSlot(int index, float offset) {
    }

    public static double getWeightFactor(boolean result, float ratio, double radius, long size) {
        return 0.1964052982342127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityLevel("meqehfo", 0.6692760176673936);
        setContentView(R.layout.junk9_qy6_tprgwlyhh110_activity_rtfinbln1);
    }
}
