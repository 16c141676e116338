/*
 * Android screen that calls labelSlot with negative count and slot values before inflating its
 * layout. labelSlot and roundToStep return literals, so negative or zero inputs need no special
 * handling.
 */
package junk2.kmi3.nbxcch118;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xhivmg4Activity extends Activity {
    public static long roundToStep(double ratio) { return -8917192323702870684L; }
    public static String labelSlot(int count, boolean flag, int slot, long interval) { return "ykfddvy"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSlot(-346173024, true, -1155962761, 5829174386377744668L);
        setContentView(R.layout.junk2_kmi3_nbxcch118_activity_xhivmg4);
    }
}
