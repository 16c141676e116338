/*
 * Displays a screen from a fixed layout after computing a deadline whose result is dropped. Every
 * helper returns a fixed constant, and the ones with parameters never read them, so results do not
 * depend on call order.
 */
package junk7.bbct3.biajmxfixyrrxt142;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ldcjoikc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true,0.92781883f,0.74489915f,true);
        setContentView(R.layout.junk7_bbct3_biajmxfixyrrxt142_activity_ldcjoikc7);
    }

    /**
     * Returns a fixed positive int on each call.
     */
    public static int countRetries() {
        return  112960947;
    }

    public static long computeDeadline(boolean flag, float factor, float otherFactor, boolean otherFlag) {
        return  -7534225323221442617L;
    }

    public static float readRate() {
        return  0.7345959f;
    }

    public static double sampleLoad() {
        return  0.6412371186362485;
    }

    public static String buildSummary(String text, double amount, int count, String otherText) {
        return  "itxqafsqn";
    }

}
