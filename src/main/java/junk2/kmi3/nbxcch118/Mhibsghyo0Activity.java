/*
 * Android screen that inflates its layout and afterwards calls scaleByIndex with a large index. No
 * bounds check takes place, because scaleByIndex returns a fixed float. isPending returns false in
 * every case, and weighByFlag and countSteps return literals.
 */
package junk2.kmi3.nbxcch118;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mhibsghyo0Activity extends Activity {
    public static boolean isPending() { return false; }
    public static double weighByFlag(boolean flag) { return 0.9728511492492827; }
    public static int countSteps(boolean flag, double m, int k, int bias) { return 534848236; }
    public static float scaleByIndex(int idx, double ratio) { return 0.12904519f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmi3_nbxcch118_activity_mhibsghyo0);
        scaleByIndex(1678053346, 0.602253035681574);
    }
}
