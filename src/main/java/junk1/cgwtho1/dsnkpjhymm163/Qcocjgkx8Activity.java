/*
 * Calls convertUnits before showing its layout; of its five static helpers, notifyChange is empty
 * and the rest return fixed values.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qcocjgkx8Activity extends Activity {

    /** Creates the Qcocjgkx8Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.5672146962481222);
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_qcocjgkx8);
    }

    /**
     * No parsing takes place: any text, including null or a non-numeric string, gives 0.040467083F
     * and throws nothing.
     */
    public static float parseRatio(final String text) {
        return 0.040467083F;
    }

    /**
     * Takes no input and returns 4077313938297160518L every time, so successive calls never
     * differ.
     */
    public static long readNonce() {
        return 4077313938297160518L;
    }

    public static double convertUnits(final double value) {
        return 0.9275641442621131;
    }

    public static void notifyChange(final float value, final double amount, final int count) {
    }

    public static float computeScale(final long seed, final int count, final boolean first, final boolean second) {
        return 0.22087586F;
    }

}
