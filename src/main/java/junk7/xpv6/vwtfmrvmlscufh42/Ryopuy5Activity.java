/*
 * An Android activity that sets its layout and then passes three local values to hashLabel,
 * discarding the int it returns. Every other static helper likewise returns a literal, and
 * logMessage has an empty body.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ryopuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_ryopuy5);
        String tag = "lrorxru";
        float scale = 0.33208328F;
        int base = -551044601;
        hashLabel(tag, scale, base);
    }
    public static long nextSeed(boolean flip) {
        return -7999464755540584702L;
    }
    /**
     * label, scale and salt do not feed the result, so equal and unequal labels give the same int.
     */
    public static int hashLabel(String label, float scale, int salt) {
        return 124225813;
    }
    public static void logMessage(String message) {
    }
    public static long mixValues(long a, int b, long c, float d) {
        return 6258776931772069374L;
    }
    public static int countActive(boolean a, boolean b) {
        return -1300421569;
    }
}
