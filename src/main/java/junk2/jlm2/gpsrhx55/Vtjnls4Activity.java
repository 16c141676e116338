/*
 * Android screen that calls tagFor on a fixed float and then inflates its layout. tagFor and
 * sampleWeight return literals for any input.
 */
package junk2.jlm2.gpsrhx55;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vtjnls4Activity extends Activity {
    public static double sampleWeight() { return 0.4414455390063078; }
    public static String tagFor(float f) { return "omxjkqng"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.7007519f);
        setContentView(R.layout.junk2_jlm2_gpsrhx55_activity_vtjnls4);
    }
}
