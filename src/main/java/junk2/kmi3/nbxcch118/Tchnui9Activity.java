/*
 * Android screen that calls mergeCounts with two large ints before inflating its layout.
 * mergeCounts returns a fixed int, so no arithmetic runs on those values and no overflow can
 * occur.
 */
package junk2.kmi3.nbxcch118;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tchnui9Activity extends Activity {
    public static int mergeCounts(int creatorId, int idx, float m, double weight) { return 1048399748; }
    public static double widthFor(int slot) { return 0.5983111805125448; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(584485341, 1421552967, 0.77527946f, 0.25025336510473817);
        setContentView(R.layout.junk2_kmi3_nbxcch118_activity_tchnui9);
    }
}
