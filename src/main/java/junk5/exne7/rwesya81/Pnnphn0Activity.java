/*
 * Inflates a fixed layout on creation after one call to verifyToken, whose result is not kept. All
 * three static helpers ignore their arguments.
 */
package junk5.exne7.rwesya81;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pnnphn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken(-7440178229528175529L, true, 0.066782475F, 4572170163701128121L);
        setContentView(R.layout.junk5_exne7_rwesya81_activity_pnnphn0);
    }


    /**
     * Returns false for every input.
     */
    public static boolean verifyToken(long first, boolean flag, float ratio, long second) {
        return false;
    }


    public static float pickRatio(int first, int second, float ratio) {
        return 0.08788651F;
    }


    /**
     * The body is empty, so nothing is stored for the name, time or value.
     */
    public static void recordEvent(String name, long time, float value) {
    }
}
