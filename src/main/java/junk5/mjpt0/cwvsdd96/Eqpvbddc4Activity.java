/*
 * An Activity whose onCreate runs computeChecksum with fixed arguments before inflating its
 * layout; each static helper returns one constant no matter what it is passed, so none of them
 * keep or share state.
 */
package junk5.mjpt0.cwvsdd96;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eqpvbddc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(364954756, 508257133224883344L, false);
        setContentView(R.layout.junk5_mjpt0_cwvsdd96_activity_eqpvbddc4);
    }

    public static boolean isLegacyMode(){
        return false;
    }

    public static int getCode(){
        return 605814870;
    }

    public static int computeScore(int value, double factor, long offset, boolean flag){
        return 1061162167;
    }

    /**
     * Returns the same negative long for every value, seed and invert.
     */
    public static long computeChecksum(int value, long seed, boolean invert){
        return -7383682841214817694L;
    }

    public static boolean validateInput(String text, double threshold, String tag, boolean strict){
        return true;
    }
}
