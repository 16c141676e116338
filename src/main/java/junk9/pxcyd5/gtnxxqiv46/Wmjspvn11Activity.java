/*
 * Displays one layout through onCreate, which calls super.onCreate and then setContentView with
 * nothing in between. Each of the four static helpers returns a fixed string or float literal that
 * does not depend on its parameters, so every call gives the same result.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wmjspvn11Activity extends Activity {

    public static String lookupTitle(int facePosition, String baseKey) {
        return "qnv";
    }

    public static float calcWeight(String namespace, int format) {
        return 0.47821176F;
    }

    public static String getLabel() {
        return "juldayt";
    }

    public static float computeAlpha(boolean active, boolean litActive, double glow) {
        return 0.49184567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_wmjspvn11);
    }
}
