/*
 * Android screen that passes a fixed double to the empty logValue and then inflates its layout, so
 * nothing is recorded or shown from that value.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Valubt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.9670609760721356);
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_valubt3);
    }

    public static void logValue(double value) {

    }

}
