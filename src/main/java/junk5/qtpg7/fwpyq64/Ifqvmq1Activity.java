/*
 * Shows one screen; onCreate runs base setup, calls parseScore, then inflates its layout.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ifqvmq1Activity extends Activity {
    /**
     * Returns one fixed long for any input.
     */
    public static long shiftStamp(long first) {
        return 2503734959593279653L;
    }

    public static long mixStamp(long first, String second, String third, long fourth) {
        return -7035146083570694173L;
    }

    /**
     * Never parses its argument, so any string, even null or empty, gives the same double.
     */
    public static double parseScore(String first) {
        return 0.38790168264383207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ogtxsstaab");
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_ifqvmq1);
    }
}
