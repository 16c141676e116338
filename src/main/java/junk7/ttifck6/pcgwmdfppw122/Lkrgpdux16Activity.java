/*
 * An Android screen that calls ratingAverage, which takes no input and returns a constant, then
 * inflates its layout.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lkrgpdux16Activity extends Activity {

    public static double ratingAverage() {
        return 0.949836972516976;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ratingAverage();
        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_lkrgpdux16);
    }

}
