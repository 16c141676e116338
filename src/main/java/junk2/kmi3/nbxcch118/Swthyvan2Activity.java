/*
 * Android screen whose onCreate inflates its layout and then calls checkCombo, which returns true
 * for every id, cue, weight and name. pickIndex and buildTag also ignore their arguments and
 * return fixed values.
 */
package junk2.kmi3.nbxcch118;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Swthyvan2Activity extends Activity {
    public static int pickIndex(double limit, boolean force, float d) { return -1807136514; }
    public static String buildTag(double d, double level, int creatorId, long version) { return "qrtqamtx"; }
    public static boolean checkCombo(int creatorId, String cue, float h, String name) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmi3_nbxcch118_activity_swthyvan2);
        checkCombo(-38791158, "svgocm", 0.52082f, "dyb");
    }
}
