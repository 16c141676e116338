/*
 * An activity with five static helpers that either do nothing or return a fixed number, regardless
 * of arguments. onCreate calls computeLevel with two false flags, drops its result, then sets the
 * layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rjjjek3Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void notifyChange(boolean enabled, long start, String key, long end){}
    public static int computeBias(float ratio, long seed, int index, String key){return -372896254;}
    public static int computeLevel(double value, boolean first, boolean second){return 1843554907;}
    public static float computeSpacing(boolean enabled, float ratio){return 0.22805762F;}
    public static int computeShift(String key, boolean enabled){return -1484281688;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); computeLevel(0.18623767798973212, false, false); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_rjjjek3);}
}
