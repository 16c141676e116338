/*
 * An Activity that calls checkReady before inflating its layout; its static helpers return fixed
 * constants, so results do not depend on arguments or call order.
 */
package junk5.mjpt0.cwvsdd96;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hcpyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk5_mjpt0_cwvsdd96_activity_hcpyn6);
    }

    public static int getRetryCount(){
        return 1509068131;
    }

    public static boolean checkReady(){
        return true;
    }

    public static int resolveCode(double ratio, boolean flag, long limit, String tag){
        return 323387312;
    }

    /**
     * Same float for every x, including zero and NaN.
     */
    public static float scaleFactor(float x){
        return 0.7869858f;
    }
}
