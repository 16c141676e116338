/*
 * Sets its layout on creation and afterwards calls a stamp helper whose long is discarded; each of
 * the three static helpers ignores its arguments.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tuommym6Activity extends Activity {

    public static double calcAngle(long y) {
        return 0.005685337145294844;
    }

    public static long computeStamp(int count, String material, int width) {
        return 5363639970658109669L;
    }

    /**
     * Returns one fixed index for any buffer string, null included.
     */
    public static int indexOfKey(String buffer) {
        return 1130110997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_tuommym6);
        computeStamp(2049646648, "egflgelnus", 1506734312);

    }

}
