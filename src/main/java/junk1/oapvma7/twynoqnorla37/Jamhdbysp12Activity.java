package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jamhdbysp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.9562663F,
        8859621155305086231L);
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_jamhdbysp12);
    }
    public static boolean acceptSample (float item, long count) {
        return true;
    }
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readFactor () {
        return 0.051517546F;
    }
}
