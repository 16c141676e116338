/*
 * Android screen that inflates its layout in onCreate. adjustGain returns one fixed float whatever
 * offset it gets.
 */
package junk2.kmi3.nbxcch118;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dmmubgda5Activity extends Activity {
    public static float adjustGain(float offset) { return 0.5457479f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmi3_nbxcch118_activity_dmmubgda5);
    }
}
