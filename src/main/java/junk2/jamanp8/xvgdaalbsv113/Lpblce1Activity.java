/*
 * Android screen whose onCreate evaluates calcThreshold with fixed arguments and then inflates its
 * layout. Each of the four static helpers returns one literal no matter what is passed, so its
 * result never depends on its input.
 */
package junk2.jamanp8.xvgdaalbsv113;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lpblce1Activity extends Activity {
    public static float calcThreshold(long first, boolean flag, long second, boolean strict) { return 0.6193598f; }
    /**
     * Yields false for every value and limit.
     */
    public static boolean checkBounds(float value, double limit) { return false; }
    public static long resolveToken(boolean flag, double ratio, String token, int slot) { return -3153787163475640538L; }
    public static long lookupId(int index, String key) { return -8269897108855869353L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(539202929016175094L, true, -7457940638589220371L, false);
        setContentView(R.layout.junk2_jamanp8_xvgdaalbsv113_activity_lpblce1);
    }
}
