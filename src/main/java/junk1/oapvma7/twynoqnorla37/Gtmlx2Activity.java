package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gtmlx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and the helper ignores them, so this call yields the same
        // double every time.
        weighPenalty(0.37211525F,
        -562474086758754957L,
        true,
        "vtxnbpbftr");
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_gtmlx2);
    }
    public static double weighPenalty (float item, long count, boolean flag, String text) {
        return 0.35797381615369506;
    }
    public static boolean isReady () {
        return true;
    }
}
