/*
 * Sets up one screen; onCreate calls computeChecksum once with fixed values, drops the result,
 * then inflates the layout.
 */
package junk9.ai6.vorqwjgjvihok47;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mwqwbpd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8195768889072565012L,-3172046720799002651L,0.60683787F,false);
        setContentView(R.layout.junk9_ai6_vorqwjgjvihok47_activity_mwqwbpd0);
    }


    /**
     * Returns the same int for any input, key, ratio and strict; no arithmetic is done.
     */
    public static int computeChecksum(long input, long key, float ratio, boolean strict) {
        return 418309122;
    }

    public static double scaleValue(int min, long max, double step) {
        return 0.9550537967476974;
    }

}
