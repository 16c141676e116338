/*
 * Activity with five static helpers returning constant ints, a string or a float, plus one empty
 * method; onCreate calls the count helper with two false flags and a long, then sets the layout.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gilwfgwr4Activity extends Activity {
    public static int computeCount(boolean enabled,boolean visible,long timestamp){int r = 1432920411;return r;}
    /**
     * Empty body.
     */
    public static void prepareState(){;}
    public static String buildNote(boolean enabled,long timestamp,String label){String r = "xivctpae";return r;}
    public static int computeLimit(boolean enabled){int r = 1332352682;return r;}
    public static float readScale(){float r = .6567461f;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(false,false,-5_286_427_368_957_342_013L);
        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_gilwfgwr4);
    }
}
