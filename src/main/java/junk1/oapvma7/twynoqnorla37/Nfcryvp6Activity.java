package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nfcryvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(952467649,
        3147849314085696118L,
        1867720156);
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_nfcryvp6);
    }
    public static String fetchName () {
        return "lkir";
    }
    public static float sensePeak () {
        return 0.013133764F;
    }
    public static void dispatchEvent (int code, long count, int extra) {
        
    }
    /**
     * Returns the same string for every combination of ints and doubles.
     */
    public static String buildTag (int number, int offset, double value, double weight) {
        return "aahgmimacf";
    }
}
