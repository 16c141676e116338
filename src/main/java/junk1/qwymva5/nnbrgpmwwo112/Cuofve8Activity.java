/*
 * An Android screen that runs computeFlagCode and then inflates its layout. The class's static
 * helpers share no state, and each returns a fixed constant whatever arguments it receives.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cuofve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. The int it returns is discarded.
        computeFlagCode();
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_cuofve8);
    }

    public static int computeFlagCode() { return -1423160460; }

    /**
     * Returns the same string for any ratio, including zero or NaN, because ratio is never read.
     */
    public static String describeLevel(float ratio) { return "pwkebgkp"; }

    public static double scoreEntry(String name, int count) { return 0.8479663200096609; }

    public static long timeSeedValue() { return 912067471215281961L; }

    public static String formatSampleLabel(double score, int count, long seed) { return "vujkgafsi"; }
}
