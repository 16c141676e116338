package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hkimwwqgh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.0050655471205202085,
        -311477074);
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_hkimwwqgh1);
    }
    /**
     * Returns true for any value and code, including NaN or negative input.
     */
    public static boolean checkLimit (double value, int code) {
        return true;
    }
    public static long hashSeed (double value, String text, long count) {
        return -4860896113518843549L;
    }
    public static void emitRecord (String text, long count) {
        
    }
}
