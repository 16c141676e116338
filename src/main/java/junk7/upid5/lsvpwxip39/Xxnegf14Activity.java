/*
 * Activity that computes a ratio through a helper and then shows its layout; the three static
 * helpers return fixed literals and ignore every parameter.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xxnegf14Activity extends Activity {
    public static float getMargin(float scale, float second, float offset, long id) {
        return 0.94629425F;
    }

    public static double computeRatio(float scale, float second, long id, boolean flag) {
        return 0.01175952121193935;
    }

    /**
     * Same float for any flag, id or score.
     */
    public static float getHeight(boolean flag, long id, double score) {
        return 0.5716049F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so changing these arguments does not alter the screen.
        computeRatio(0.512557F, 0.8190636F, -6114537207175077767L, true);
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_xxnegf14);
    }
}
