/*
 * Android screen that calls applyAlert with fixed arguments before inflating its layout.
 * applyAlert and recordSample both have empty bodies, so onCreate changes nothing beyond the
 * inflated views.
 */
package junk2.kmi3.nbxcch118;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Glang3Activity extends Activity {
    public static void applyAlert(long delta, boolean flag, float limit, String filename) {}
    public static void recordSample(double delta) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlert(199727037373066628L, false, 0.81173444f, "ncsj");
        setContentView(R.layout.junk2_kmi3_nbxcch118_activity_glang3);
    }
}
