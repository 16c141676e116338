/*
 * Calls checkLimit with fixed arguments and then inflates its layout. Both helpers return
 * constants whatever their inputs.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tcosl13Activity extends Activity {

    /**
     * Reports true for every text, flag and limit, including null text, as no comparison is made.
     */
    public static boolean checkLimit(String text, boolean strict, double limit) {
        return true;
    }

    public static int bucketIndex(float value) {
        return 427785769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit("sfpn", true, 0.15090314344543176d);
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_tcosl13);

    }
}
