package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vriqjd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2326680129357671341L);
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_vriqjd15);
    }
    /**
     * Returns false for any count, so nothing is ever reported as expired.
     */
    public static boolean isExpired (long count) {
        return false;
    }
    public static double timeScale (long count, boolean flag, boolean enabled, long size) {
        return 0.6540376065846517;
    }
}
