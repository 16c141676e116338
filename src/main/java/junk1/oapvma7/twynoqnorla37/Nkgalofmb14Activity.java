package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nkgalofmb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-9010367307957322609L,
        0.46101737F,
        0.9206716F,
        0.6563500303796707);
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_nkgalofmb14);
    }
    /**
     * Returns one float for any flag, count and size, including zero or negative values.
     */
    public static float scoreWindow (boolean flag, long count, long size) {
        return 0.42496115F;
    }
    public static String describeState (long count, float element, float weight, double value) {
        return "ivmafyde";
    }
}
