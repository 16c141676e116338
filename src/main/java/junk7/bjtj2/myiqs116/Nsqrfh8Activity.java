/*
 * Android screen whose onCreate calls checkFlag with fixed values before inflating its layout.
 * checkFlag always answers false, computeLevel always returns the same int, and resetState has an
 * empty body.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nsqrfh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not kept.
        checkFlag(3406069497821448070L, 498606688772198779L, -1589494440, false);
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_nsqrfh8);
    }
    public static void resetState() {

    }

    public static boolean checkFlag(long first, long second, int count, boolean enabled) {
        return false;
    }

    public static int computeLevel(long value, double ratio, boolean enabled) {
        return 1320997319;
    }

}
