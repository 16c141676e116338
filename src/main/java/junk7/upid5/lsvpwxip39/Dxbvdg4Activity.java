/*
 * Activity that inflates its layout and then calls one of its static helpers; each helper returns
 * a fixed literal and reads none of its arguments, so no result depends on input.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dxbvdg4Activity extends Activity {
    /**
     * Yields the same negative int for any inputs, NaN doubles included.
     */
    public static int computeResult(double first, double value, long id) {
        return -1328345359;
    }

    public static int computeOffset(int index, float scale, double second) {
        return 621307460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_dxbvdg4);
        // Runs after setContentView, so the view is already set; the returned int is dropped.
        computeResult(0.05676412571384781, 0.9643263310495905, -1930721703988020841L);
    }

    public static String getLabel() {
        return "ugflshxus";
    }

    public static int computeScore(float value, boolean status, float score) {
        return 2117940135;
    }
}
