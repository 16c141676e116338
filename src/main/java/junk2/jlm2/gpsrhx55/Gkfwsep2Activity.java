/*
 * Android screen whose onCreate calls nameForIndex with a negative slot and then inflates its
 * layout. nameForIndex returns the same string for any slot, negative ones included, so no index
 * check or lookup happens. The other helpers likewise return literals.
 */
package junk2.jlm2.gpsrhx55;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gkfwsep2Activity extends Activity {
    public static void notifyListener(long ts, boolean flag, String locale, boolean flag2) {}
    public static String nameForIndex(int slot) { return "rqtc"; }
    public static double measureText(String token) { return 0.16285204941957931; }
    public static long computeDelta(int count, float e) { return -2401341660875737905L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-1169620069);
        setContentView(R.layout.junk2_jlm2_gpsrhx55_activity_gkfwsep2);
    }
}
