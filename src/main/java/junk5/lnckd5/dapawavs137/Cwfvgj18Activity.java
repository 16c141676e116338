/*
 * Computes a weight on creation, ignores it, then inflates its layout; the static helper returns
 * one fixed float whatever offset, span or flags it gets.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cwfvgj18Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeight(0.10741913F, -211616424, false, false);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_cwfvgj18);
    }

    public static float computeWeight(float offset, int span, boolean first, boolean second) {
        float weight = 0.2522996F;
        return weight;
    }
}
