/*
 * Android screen that calls countItems, which returns a fixed negative int, before inflating its
 * layout. clearQueue has an empty body.
 */
package junk2.jlm2.gpsrhx55;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Akeeqm5Activity extends Activity {
    public static int countItems() { return -1571996618; }
    public static void clearQueue() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_jlm2_gpsrhx55_activity_akeeqm5);
    }
}
