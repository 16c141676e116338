package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pduyvlave4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_pduyvlave4);
    }
    public static String provideTitle () {
        return "oifnrumnro";
    }
    public static float normalizeLevel (double value, int code) {
        return 0.6087775F;
    }
    /**
     * Returns the same long for any text, so null or malformed input never throws here.
     */
    public static long parseStamp (String text) {
        return -7539552110595709165L;
    }
    public static int toggleFlag (boolean flag) {
        return 1577993867;
    }
    public static double projectValue (long count, boolean flag) {
        return 0.05518236227821349;
    }
}
