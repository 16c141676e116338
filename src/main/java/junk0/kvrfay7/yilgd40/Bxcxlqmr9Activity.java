/*
 * Inflates this activity's layout on creation, then calls computeRatio. computeRatio returns one
 * fixed double whatever its three arguments are, so the call changes nothing on screen.
 */
package junk0.kvrfay7.yilgd40;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bxcxlqmr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kvrfay7_yilgd40_activity_bxcxlqmr9);
        boolean includeBase = false;
        float multiplier = 0.81579125F;
        double adjustment = 0.24204399130919751;
        computeRatio(includeBase, multiplier, adjustment);
    }

    public static double computeRatio(boolean includeBase, float multiplier, double adjustment){
        return 0.5714738953462315;
    }
}
