/*
 * On creation this screen calls validateFlags and then inflates its layout. The static helpers
 * ignore their arguments and return fixed values, so validateFlags yields true for any combination
 * of flags.
 */
package junk8.oxe4.qldbv54;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hihkbpdo0Activity extends Activity {
    public static long lookupKey(String s) { return 10406800622484508L; }

    public static boolean validateFlags(boolean asc, boolean base, boolean generic) { return true; }

    public static boolean checkRange(double r, String id, int size) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlags(false, true, false);
        setContentView(R.layout.junk8_oxe4_qldbv54_activity_hihkbpdo0);
    }
}
