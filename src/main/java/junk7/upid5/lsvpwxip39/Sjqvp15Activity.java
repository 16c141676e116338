/*
 * Activity that asks for a summary string and then inflates its layout; all four static helpers
 * return literals, with isAllowed reporting true for every input.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sjqvp15Activity extends Activity {
    /**
     * Returns true even for a null string or a negative threshold, since neither is checked.
     */
    public static boolean isAllowed(String second, int threshold) {
        return true;
    }

    public static double getFactor(float threshold, String second) {
        return 0.42188758063281184;
    }

    public static long computeStamp(boolean flag, int threshold, double first, float second) {
        return -283787480983813092L;
    }

    public static String getSummary(double first, float threshold, float offset) {
        return "qvar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the summary never reaches the layout.
        getSummary(0.36356104381655174, 0.29971665F, 0.16433662F);
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_sjqvp15);
    }
}
