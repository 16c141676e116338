package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ccacw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_ccacw0);
    }
    /**
     * Returns the same float whatever the arguments are, including null text.
     */
    public static float blendLevel (float item, float element, String text) {
        return 0.89655083F;
    }
    public static double readWeight () {
        return 0.6628748754928949;
    }
}
