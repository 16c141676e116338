/*
 * An Android screen whose onCreate only inflates its layout. Its four static helpers are
 * independent, read none of their parameters, and each returns a fixed constant of its return
 * type.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kpjjnh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_kpjjnh9);
    }

    public static float baseMultiplier() { return 0.42820203F; }

    /**
     * Gives the same negative long for any input, so distinct inputs never yield distinct seeds.
     */
    public static long computeOffsetSeed(long rawDelay, String priority, float factor, double weight) { return -242530148092546455L; }

    public static String buildCaption(String body, double weight) { return "nafvonigk"; }

    public static int hashLabelIndex(String label, int count, boolean enabled) { return 1772477083; }
}
