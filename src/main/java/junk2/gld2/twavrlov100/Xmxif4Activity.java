/*
 * Shows one layout after calling hashKey, which returns the same long for any seed, key, capacity
 * and code, so distinct inputs never yield distinct hashes.
 */
package junk2.gld2.twavrlov100;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xmxif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("aioaagrfya", 1488823967, 0.6915991321020807, 812448589966795603l);
        setContentView(R.layout.junk2_gld2_twavrlov100_activity_xmxif4);
    }

    public static String keyFor(long offset) {
        return "bhjpbr";
    }

    public static long hashKey(String seed, int key, double capacity, long code) {
        return -7447280287866538995l;
    }

    /**
     * Returns true for any rate.
     */
    public static boolean isSynced(long rate) {
        return true;
    }
}
