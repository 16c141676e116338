/*
 * Screen that checks a pair of strings, ignores the answer, and then sets its layout.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mdysfumus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair("pfyt", "lvxqbjkv");
        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_mdysfumus3);

    }

    /**
     * Returns true for any key and id, equal or not, nulls included.
     */
    public static boolean checkPair(String key, String id) {
        return true;
    }

    /**
     * Returns a fixed score; the int argument is ignored.
     */
    public static double getScore(int score) {
        return 0.37410364861076617;
    }

    public static long getSeed() {
        return 3766731692620937307L;
    }
}
