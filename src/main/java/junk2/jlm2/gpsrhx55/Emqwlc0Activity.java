/*
 * Android screen that calls readDensity before inflating its layout. readDensity returns a fixed
 * float rather than any value taken from the display, and refreshView has an empty body.
 */
package junk2.jlm2.gpsrhx55;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Emqwlc0Activity extends Activity {
    public static void refreshView() {}
    public static float readDensity() { return 0.75341445f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk2_jlm2_gpsrhx55_activity_emqwlc0);
    }
}
