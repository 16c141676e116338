/*
 * An Android screen whose onCreate only inflates its layout. Its four static helpers are not
 * called from onCreate, and each returns a fixed float or long without reading any parameter.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oqaya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_oqaya3);
    }

    /**
     * Returns the same float for any key, source, remaining and iterations, including zero
     * iterations.
     */
    public static float calcHeightScale(long key, float source, long remaining, int iterations) { return 0.2661997F; }

    public static float calcWidthScale(double width, double error, String height) { return 0.8763247F; }

    /**
     * Returns one fixed long for every scale and both flags.
     */
    public static long computeStamp(double scale, boolean active, boolean force) { return 1317663931785435315L; }

    public static long fixedEpochOffset() { return 55269459193138326L; }
}
