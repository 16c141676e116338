/*
 * Sets up one screen; onCreate inflates the layout first and only then calls computeDelay, whose
 * value is dropped.
 */
package junk9.ai6.vorqwjgjvihok47;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Irienxak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ai6_vorqwjgjvihok47_activity_irienxak7);
        computeDelay("hwqooyt",true);
    }

    public static int getRetryLimit() {
        return -1569765475;
    }

    public static int getMaxAttempts() {
        return -442809410;
    }

    /**
     * Gives the same negative long for any context and baseDelay; neither argument is read.
     */
    public static long computeDelay(String context, boolean baseDelay) {
        return -2181766546102871039L;
    }

}
