/*
 * Calls scoreFor before inflating its layout and discards the double it returns; the other static
 * getters and builders return fixed values, so none depends on call order or shared state.
 */
package junk1.gto0.pnxyyvsqkh186;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uolve7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(false);
        setContentView(R.layout.junk1_gto0_pnxyyvsqkh186_activity_uolve7);
    }

    public static long getStamp() {
        return -5095977641670768287L;
    }

    /**
     * Returns the same float for either heavy value and for any category, null included.
     */
    public static float pickWeight(boolean heavy, String category) {
        return 0.9116871F;
    }

    public static double scoreFor(boolean strict) {
        return 0.4522064184713611;
    }

    public static int getLevel() {
        return -1088677399;
    }

    /**
     * index and prefix are ignored, so the returned label does not include prefix.
     */
    public static String buildLabel(int index, String prefix) {
        return "gubhmemknq";
    }

}
