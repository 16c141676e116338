/*
 * Displays one layout. onCreate sets the content view, then calls checkRoute with constant
 * arguments and ignores the answer.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Whgxne0Activity extends Activity {

    /**
     * Answers false whatever seeded, code2 and tag are.
     */
    public static boolean checkRoute(boolean seeded, int code2, String tag) {
        return false;
    }

    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(long seed, float factor, int reason, String suffix) {
    }

    public static String routeLabel(boolean seeded){
        return "wray";
    }

    public static void applyLimit(float reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_whgxne0);
        checkRoute(false, -932501868, "hpehivd");
    }
}
