/*
 * Shows one layout after calling computeStamp. The static helpers read neither the clock nor any
 * field, and each returns a fixed value.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_dfwijsb13);
    }

    /**
     * The same negative stamp comes back whether local is true or false.
     */
    public static long computeStamp(boolean local) {
        return -6861367963509003364L;
    }

    public static long computeDeadline() {
        return -4627697312956204952L;
    }

    /**
     * The text is never parsed and the fallback is never returned: for any input, including a null
     * text, the result is 0.8695444F.
     */
    public static float parseRatio(String text, float fallback, long time) {
        return 0.8695444F;
    }

    /**
     * id, time, prefix and index do not reach the result.
     */
    public static String buildTag(long id, long time, String prefix, int index) {
        return "npccxp";
    }

}
