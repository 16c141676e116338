/*
 * Activity that calls a validity helper and then shows its layout; all five static helpers return
 * literals, so both predicates report true and the getters return constants for any input.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hluxudwgw12Activity extends Activity {
    public static long getDuration(int first, int second, float value, String tag) {
        return 6919259294461086004L;
    }

    public static boolean isReady(long id, boolean flag) {
        return true;
    }

    public static boolean isValid(boolean flag, double ratio, long id, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for these arguments as for any others, and the result is not used,
        // so the layout is set either way.
        isValid(false, 0.6630092365306062, -909556239879020926L, 0.46383661795755615);
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_hluxudwgw12);
    }

    /**
     * Despite its string and boolean parameters, it returns the same float and reads none of them.
     */
    public static float getTitle(String first, String second, boolean flag, String third) {
        return 0.3016274F;
    }

    public static double getScale() {
        return 0.1374738643004778;
    }
}
