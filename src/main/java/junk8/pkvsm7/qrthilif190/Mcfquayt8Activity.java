/*
 * Calls opacityFor and then inflates its layout.
 */
package junk8.pkvsm7.qrthilif190;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mcfquayt8Activity extends Activity {
    public static void refreshTiles() {
    }

    /**
     * Derives nothing from its inputs, so every call returns this same negative long.
     */
    public static long deriveKey(String which, int result, double multlineWidth, long a) { return -7240190620757274575L; }

    /**
     * Shifts nothing: any entropy value gives the same result.
     */
    public static long shiftTime(long entropy) { return 4291257187466101408L; }

    public static float opacityFor(boolean el) { return 0.815338f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(true);
        setContentView(R.layout.junk8_pkvsm7_qrthilif190_activity_mcfquayt8);
    }
}
