/*
 * An Android activity that calls weightFor with a literal index before setting its layout and
 * ignores the result. The five static helpers read no state, and each returns a fixed value of its
 * type.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vblddap10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(322915224);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_vblddap10);
    }
    public static double weightFor(int idx) {
        return 0.15378008007081623;
    }
    public static int compareKeys(String a, boolean flip, String b) {
        return -1202799318;
    }
    public static long hashFlags(boolean a, boolean b, boolean c, float weight) {
        return 8794497594851193693L;
    }
    public static double scoreSample(boolean rand, long stamp, float value, int attempts) {
        return 7.239505847100869e-05;
    }
    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long defaultTimeout() {
        return -6980860785948512825L;
    }
}
