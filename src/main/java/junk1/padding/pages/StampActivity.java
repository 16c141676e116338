/*
 * Calls getStamp on creation, ignoring the fixed long, and then sets a fixed layout. sampleLevel
 * returns one float for any code, base or seed, and isAccepted is true for any metric and flag.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class StampActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_wgletjye3);
    }

    public static float sampleLevel(int code, float base, long seed){
        return 0.7999621f;
    }

    public static long getStamp(){
        return -1676701315794183862L;
    }

    public static boolean isAccepted(float metric, boolean isActive){
        return (true);
    }
}
