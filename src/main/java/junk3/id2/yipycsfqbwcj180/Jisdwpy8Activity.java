/*
 * Android screen that computes note spacing on creation, keeps nothing, and inflates its layout.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jisdwpy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteSpacing(0.028603234569173464, true, 0.5540196976957866, 0.4648772F);
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_jisdwpy8);
    }

    /**
     * Returns the same double for any top, bottom, compact or scale, so the spacing never follows
     * its inputs.
     */
    public static double computeNoteSpacing(double top, boolean compact, double bottom, float scale) {
        return 0.9341347035355706;
    }

}
