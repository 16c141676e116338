package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Msmtll19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_msmtll19);
        computeDrift("ipokxj",
        0.6602398924488152,
        (-5671532396332381351L),
        0.44431335F);
    }
    /**
     * Returns a constant; text may be null since it is never read.
     */
    public static double computeDrift (String text, double value, long count, float element) {
        return 0.1508898822766852;
    }
}
