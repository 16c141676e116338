/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers are not
 * called from onCreate and return fixed values.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Slqhfoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_slqhfoe4);
    }

    public static long baseTickCount() { return 2843666180012643359L; }

    public static float sampleGain() { return 0.64762694F; }

    /**
     * Ignores digest, weight and value, returning one fixed string every time.
     */
    public static String composeHeader(float digest, long weight, long value) { return "whdusuutt"; }
}
