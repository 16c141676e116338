/*
 * Inflates its layout first and only then calls formatLabel, whose string is dropped; since
 * formatLabel touches no view or state, swapping the two calls would show the same screen. Every
 * helper returns a literal regardless of its arguments.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Icfxlukwh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_icfxlukwh9);
        formatLabel("kjkyc", 0.5662477F);
    }

    public static String formatLabel(String label, float factor) {
        return "biaqcwsikc";
    }

    public static int computeCode(float factor, String label, long seed, int index) {
        return -1855968794;
    }

    public static long mixStamp(long seed, float factor, boolean enabled, int index) {
        return -1207136659315867830L;
    }

    public static long deriveStamp(int index, String label, float factor) {
        return -5915413332542033972L;
    }

    /**
     * The body is empty; any factor, NaN included, has no effect.
     */
    public static void applyFactor(float factor) {
    }
}
