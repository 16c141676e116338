package junk7.wbopk4.rkmsg138;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tpwlko7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction("faevvtas");
        setContentView(R.layout.junk7_wbopk4_rkmsg138_activity_tpwlko7);
    }

    /**
     * The gain does not depend on base or flag.
     */
    public static float computeGain(final long base, final boolean flag) {
        return 0.99821377f;
    }

    /**
     * The string is not examined; any text, null included, gives the same fraction.
     */
    public static double computeFraction(final String text) {
        return 0.4267674894812937d;
    }

    /**
     * The salt is fixed and identical on every call.
     */
    public static long getSalt() {
        return 6243395150880877030l;
    }
}
