/*
 * Android screen whose onCreate does nothing beyond the base call and inflating its layout. Each
 * of the four static helpers returns one literal regardless of its arguments.
 */
package junk2.jlm2.gpsrhx55;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bfacf1Activity extends Activity {
    public static boolean isReady(long key, double amplitude) { return false; }
    public static float readRatio() { return 0.60684866f; }
    public static long pickToken(boolean flag, String host, long key) { return 8092884806651393701L; }
    public static float mixLevel(double ratio, float m, int bias) { return 0.7581162f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jlm2_gpsrhx55_activity_bfacf1);
    }
}
