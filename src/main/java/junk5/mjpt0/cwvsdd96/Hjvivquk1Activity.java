/*
 * An Activity whose onCreate only inflates its layout; the static helpers return fixed values or
 * have empty bodies.
 */
package junk5.mjpt0.cwvsdd96;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hjvivquk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjpt0_cwvsdd96_activity_hjvivquk1);
    }

    public static double estimateRate(float input, String pattern, boolean flag){
        return 0.939752968218399;
    }

    /**
     * Returns the same string for any code, weight, flag and label.
     */
    public static String buildMessage(int code, long weight, boolean flag, String label){
        return "sry";
    }

    public static void resetState() {
    }

    public static void clearCache(){
    }
}
