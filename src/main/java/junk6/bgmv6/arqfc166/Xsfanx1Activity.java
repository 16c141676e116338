/*
 * Activity screen that calls passesGate and then inflates its layout; passesGate returns true for
 * any flag and floor, and that result is discarded.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xsfanx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(true, 0.04656620716476034);
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_xsfanx1);
    }

    public static boolean passesGate(boolean flagged, double floor) {
        return true;
    }

}
