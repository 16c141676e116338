package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uraqgjr0Activity extends Activity {

    /** Creates the Uraqgjr0Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shrinkFactor returns a constant float for any factor, and the call leaves the layout
        // unaffected.
        shrinkFactor(0.66254388736972);
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_uraqgjr0);
    }

    public static float shrinkFactor(final double factor) {
        return 0.40028685F;
    }

}
