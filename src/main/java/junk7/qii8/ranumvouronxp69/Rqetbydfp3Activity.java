/*
 * Displays one screen: onCreate calls readTotal, drops the long it returns, then inflates the
 * layout. Both static helpers return constants.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rqetbydfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(0.1480633F, -152456662, 173136152, true);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_rqetbydfp3);
    }

    public static long readTotal(float threshold, int count, int seed, boolean active) {
        return 4178524517256870389L;
    }

    /**
     * Returns one string whichever flag is given.
     */
    public static String labelFor(boolean flag) {
        return "mtagtcu";
    }
}
