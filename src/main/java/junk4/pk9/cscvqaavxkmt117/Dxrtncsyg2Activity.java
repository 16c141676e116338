/*
 * An activity whose four static helpers ignore their arguments and each return a fixed number.
 * onCreate calls only computeScale, drops its result, then sets the layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dxrtncsyg2Activity extends Activity {
    public static long computeStamp(boolean enabled, long start, long end, double weight){return 2553280285777271620L;}
    public static int computeScale(double x, double y, double z, long seed){return -769464046;}
    public static float getFactor(int index){return 0.04503256F;}
    public static int computeIndex(long seed, float ratio){return 2057664538;}
    /**
     * Because computeScale reads no arguments and changes no state, calling it before
     * setContentView has no effect on what is shown.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); computeScale(0.5972141001067605, 0.7255256308835965, 0.5367281819620049, -3794551748070689585L); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_dxrtncsyg2);}
}
