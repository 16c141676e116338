/*
 * Calls checkLimits with three fixed longs before inflating its layout; checkLimits returns true
 * for every argument, and onCreate does not test the result. buildMessage and estimateLoad
 * likewise return constants, independent of precision, interval, strict or status.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uprdch7Activity extends Activity {


    public static boolean checkLimits(long extra, long deadline, long format) {
        return true;
    }

    public static String buildMessage(float precision, String interval, boolean enable_suffix, double margin) {
        return "pmfqc";
    }

    public static double estimateLoad(boolean strict, long prefix, boolean status) {
        return 0.11691428207802435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(4679694036715758542L, 8088893222619244878L, -7307054408013740894L);
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_uprdch7);
    }

}
