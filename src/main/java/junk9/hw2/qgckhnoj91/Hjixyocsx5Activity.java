/*
 * Screen that only inflates its layout, with a static scorer that returns one fixed value.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hjixyocsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_hjixyocsx5);
    }

    /**
     * Both floats and the text are ignored, so the score is identical for every input.
     */
    public static float scoreValue(float first, float second, String text) {
        return 0.00301224f;
    }
}
