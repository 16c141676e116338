package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tveeqa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount();
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_tveeqa11);
    }
    /**
     * Returns true for any text, value and pattern, including null strings.
     */
    public static boolean matchPattern (String text, double value, String pattern) {
        return true;
    }
    public static float sampleGain () {
        return 0.21675456F;
    }
    public static int pickCount () {
        return 1825005612;
    }
}
