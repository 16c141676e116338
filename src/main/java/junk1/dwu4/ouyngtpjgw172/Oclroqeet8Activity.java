/*
 * Displays its layout after calling toBucket, whose result is not kept; the other helpers return
 * fixed values or, for updateRange, do nothing.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oclroqeet8Activity extends Activity {
    @Override
    public void onCreate(Bundle status) {
        super.onCreate(status);
        toBucket(408552332156649616L);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_oclroqeet8);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean matchesState(double refCount, float count, boolean refCount1) {
        return false;
    }

    public static int lookupIndex(String stamp, boolean stamp2) {
        return 2009483693;
    }

    /**
     * Empty body; neither code nor chunk is stored anywhere.
     */
    public static void updateRange(double code, double chunk) {
    }

    /**
     * Returns one constant bucket for any code.
     */
    public static int toBucket(long code) {
        return 1029716914;
    }
}
