/*
 * Android screen that calls currentTick before inflating its layout. currentTick returns a
 * constant rather than reading any clock.
 */
package junk2.kmi3.nbxcch118;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ivdgabx10Activity extends Activity {
    public static long currentTick() { return 6936948725629315456L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk2_kmi3_nbxcch118_activity_ivdgabx10);
    }
}
