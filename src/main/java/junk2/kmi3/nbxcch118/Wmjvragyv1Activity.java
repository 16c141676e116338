/*
 * Android screen whose onCreate calls tagWithScore on a fixed score and level and then inflates
 * its layout. mapRatio, tagWithScore, toggleKey and baseLevel return literals for any input, and
 * flagEntry does nothing.
 */
package junk2.kmi3.nbxcch118;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wmjvragyv1Activity extends Activity {
    public static float mapRatio(int count, double value, String key) { return 0.37127066f; }
    public static String tagWithScore(long score, float level) { return "naowkhk"; }
    public static long toggleKey(boolean flag) { return 359433885522623540L; }
    public static void flagEntry(String token, long amount, int slot) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWithScore(-6514556391023675870L, 0.13920856f);
        setContentView(R.layout.junk2_kmi3_nbxcch118_activity_wmjvragyv1);
    }
    /**
     * A static method like the others. Being declared after onCreate does not tie it to the
     * activity lifecycle.
     */
    public static float baseLevel() { return 0.025714695f; }
}
