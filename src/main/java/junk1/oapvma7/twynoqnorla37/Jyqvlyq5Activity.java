package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jyqvlyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(
        0.0559721546569969,
        5423851712383647504L,
        -7461291487161789860L);
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_jyqvlyq5);
    }
    /**
     * Returns one fixed int for every input; nothing is computed from the arguments.
     */
    public static int countSteps (double value, long count, long size) {
        return 1887586501;
    }
}
