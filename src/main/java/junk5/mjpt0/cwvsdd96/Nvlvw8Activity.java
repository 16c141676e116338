/*
 * An Activity that calls logEvent with a fixed message before inflating its layout; logEvent has
 * an empty body and the other static helpers return constants regardless of input.
 */
package junk5.mjpt0.cwvsdd96;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nvlvw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("auociilt", false, -277817013);
        setContentView(R.layout.junk5_mjpt0_cwvsdd96_activity_nvlvw8);
    }

    public static float getOffset(double threshold){
        return 0.12381995f;
    }

    public static boolean isAllowed(boolean flag){
        return true;
    }

    public static String getTag(){
        return "acjx";
    }

    /**
     * Same string for any key, threshold and offset.
     */
    public static String buildKey(long key, float threshold, int offset){
        return "abvbhbe";
    }

    public static void logEvent(String message, boolean extra, int limit){
    }
}
