/*
 * Activity with three static helpers that return constants regardless of input; onCreate calls the
 * index helper once, then sets its layout.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hjdbyy1Activity extends Activity {
    public static int computeIndex(double value){int r = 625596106;return r;}
    /**
     * Always yields true, whatever factor, count or label hold.
     */
    public static boolean checkValid(float factor,int count,String label){boolean r = true;return r;}
    public static float computeThreshold(){float r = .498394f;return r;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(.8143482575934018D);
        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_hjdbyy1);
    }
}
