/*
 * Activity that calls getRating with a fixed label and flag, ignores the result and sets its
 * layout.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Enxyl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating("ihlfkm", true);
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_enxyl13);
    }

    public static String getName(boolean reverse, float tolerance, long timeout) {
        return "xnkoyvdc";
    }

    /**
     * Both arguments are unused; the same double is returned every time.
     */
    public static double getRating(String label, boolean active) {
        return 0.9770176884488396;
    }
}
