/*
 * Sets a fixed layout when the activity is created, after calling applyMode(true). The other
 * static helpers return constants for any input. For example, nameFor gives the same string
 * whatever name and three ints are passed. No method reads or writes shared state.
 */
package junk9.wmnlwn3.dhmtgxh170;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wabfprhd5Activity extends Activity {
    public static String nameFor(String name, int first, int second, int third) {
        return "uteiotlke";
    }

    public static int countSteps(int count, boolean flag, long start, long end) {
        return 2034275944;
    }

    public static void applyMode(boolean flag) {
    }

    public static long computeDeadline(float scale, boolean flag, long seed, int count) {
        return 3820359683879764509L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode(true);
        setContentView(R.layout.junk9_wmnlwn3_dhmtgxh170_activity_wabfprhd5);
    }
}
