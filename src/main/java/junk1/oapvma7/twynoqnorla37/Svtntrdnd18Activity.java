package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Svtntrdnd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_svtntrdnd18);
    }
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float baseOffset () {
        return 0.08803338F;
    }
}
