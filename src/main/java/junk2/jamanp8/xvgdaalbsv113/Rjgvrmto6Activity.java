/*
 * Android screen that calls computeLevel with a fixed seed and ratio before inflating its layout.
 * Both helpers return literals that do not depend on their arguments, so the screen keeps no
 * state.
 */
package junk2.jamanp8.xvgdaalbsv113;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rjgvrmto6Activity extends Activity {
    public static long toTicks(double ratio) { return -3845401729170705381L; }
    public static double computeLevel(long seed, float ratio) { return 0.8983056228424776; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1654265099108591379L, 0.90432215f);
        setContentView(R.layout.junk2_jamanp8_xvgdaalbsv113_activity_rjgvrmto6);
    }
}
