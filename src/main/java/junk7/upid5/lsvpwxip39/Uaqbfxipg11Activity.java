/*
 * Activity that computes an angle through a helper before setting its layout; each static helper
 * returns a fixed value, and isVisible is false for every input.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uaqbfxipg11Activity extends Activity {
    /**
     * Same double for any threshold and string; a null second is accepted because it is not read.
     */
    public static double getAngle(float threshold, String second) {
        return 0.9226218685638988;
    }

    public static int computeIndex(double first, int threshold) {
        return 1825719984;
    }

    public static String getPrefix(double first) {
        return "djs";
    }

    public static boolean isVisible(float threshold, String first, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle is not kept or applied to any view.
        getAngle(0.8178854F, "gemgbbure");
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_uaqbfxipg11);
    }
}
