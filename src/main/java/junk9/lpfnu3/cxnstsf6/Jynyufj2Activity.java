/*
 * Displays one layout. onCreate only runs the base setup and sets the content view, and it calls
 * neither static method.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jynyufj2Activity extends Activity {

    public static long sumDelta(String tag, boolean seeded, int seed, long obfuscated){
        return -1277850734519360907L;
    }

    /**
     * Returns a constant double, and null strings for seed or tag do not change it.
     */
    public static double computeRate(String seed, boolean seeded, String tag) {
        return 0.2332713158643055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_jynyufj2);

    }
}
