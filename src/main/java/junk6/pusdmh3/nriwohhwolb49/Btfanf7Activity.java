/*
 * Inflates a generated layout first and then calls readScale. The four static helpers keep no
 * state, and each returns a fixed string or number, so buildHeader, computeRate, readScale and
 * buildFooter give the same result on every call, whatever their arguments.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Btfanf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_btfanf7);
        readScale("hpfbamdkn", -371605784);
    }

    public static String buildHeader(int index, boolean threshold, long length) {
        return "atvt";
    }
    public static double computeRate(String suffix, long mode) {
        return 0.3396432286119683;
    }
    public static float readScale(String delta, int seed) {
        return 0.24238044F;
    }
    public static String buildFooter(boolean active, double span, double span2, double margin) {
        return "magxichi";
    }
}
