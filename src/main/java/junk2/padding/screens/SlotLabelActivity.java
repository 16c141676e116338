/*
 * Calls a static code builder with literal doubles and drops the string, then sets the layout; the
 * remaining static methods either return constants or do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class SlotLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.005999820087357777, true, 0.5008937240242792, 0.3715870669619652);
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_agotv10);
    }

    public static  void warmUp() {

    }

    public static  double threshold() {
        return 0.4477666746897412;
    }

    public static  String codeOf(double first, boolean flag, double second, double third) {
        return "kfkakqknch";
    }

    /**
     * Slot is not range-checked, so any int, including a negative one, returns the same label.
     */
    public static  String labelForSlot(int slot, float factor, double value, long stamp) {
        return "nbbiqbeomu";
    }
}
