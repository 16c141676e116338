/*
 * Calls resetState, whose body is empty, before inflating the layout, so no state is cleared. The
 * two getters return fixed values whatever is passed to them.
 */
package junk9.oh3.msomq23;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rtcporp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk9_oh3_msomq23_activity_rtcporp1);
    }

    public static double weightForFlag(boolean flag, float base) { return 0.6932041192335086; }
    public static float defaultRatio() { return 0.7110733F; }
    public static void resetState() {}
}
