/*
 * Calls a label helper before inflating its layout. The helpers return hard-coded values and touch
 * no shared state, so calling one before setContentView has no effect on the screen.
 */
package junk7.udc8.mwgwsgnsrj21;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eebuoirwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();

        setContentView(R.layout.junk7_udc8_mwgwsgnsrj21_activity_eebuoirwc5);

    }

    /**
     * All four arguments are ignored; a null sample is accepted because it is never dereferenced.
     */
    public static float computeWeight(double padding, float limit, long input, String sample) {

        float result_2196;
        result_2196 = 0.8126436f;
        return result_2196;
    }

    public static String getHint(double total, boolean text, boolean maxValue) {

        String result_2426;
        result_2426 = "atcm";
        return result_2426;
    }

    public static String getTitleText() {

        String result_7451;
        result_7451 = "wtydxc";
        return result_7451;
    }

}
