/*
 * An Activity that calls computeStamp before inflating its layout; every static helper returns one
 * fixed value, so the parsing, hashing and reading methods give identical output for any text,
 * null included.
 */
package junk5.mjpt0.cwvsdd96;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Svweblum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false);
        setContentView(R.layout.junk5_mjpt0_cwvsdd96_activity_svweblum0);
    }

    public static float parseWeight(String text){
        return 0.1347763f;
    }

    public static long computeStamp(boolean strict){
        return 2650294192380614997L;
    }

    public static float readThreshold(String text, long limit){
        return 0.9550205f;
    }

    public static long computeHash(String text, String tag, double factor, int margin){
        return -4556747011365524474L;
    }

    /**
     * Returns a negative int, the same on every call.
     */
    public static int getMaxRetries(){
        return -2139164136;
    }
}
