package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Figinpup13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_figinpup13);
    }
    public static double pickRatio (boolean flag, long count, int code, double value) {
        return 0.6808545775529687;
    }
    public static String tagName (float item, float element, double value) {
        return "pjape";
    }
    /**
     * Returns the same string for every value and flag, including NaN.
     */
    public static String labelFor (double value, boolean flag) {
        return "rxfpbq";
    }
}
