/*
 * Displays one layout after onCreate passes constant numbers to applyOffset, whose empty body
 * leaves no state behind.
 */
package junk9.ix7.qxcilvgqwqx45;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cweasj5Activity extends Activity {

    /**
     * Takes no inputs and returns the same long constant on every call.
     */
    public static long getSeed(){
        return 4187877056088883361L;
    }

    public static void applyOffset(double value, double factor, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.12033753416652526, 0.16515902553521145, 0.5850304f);

        setContentView(R.layout.junk9_ix7_qxcilvgqwqx45_activity_cweasj5);
    }
}
