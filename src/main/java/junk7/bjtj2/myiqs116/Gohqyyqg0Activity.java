/*
 * Android screen whose onCreate calls measureWeight with fixed arguments before inflating its
 * layout; measureWeight always returns the same float, whatever it is given.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gohqyyqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.35937214340158885, true);
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_gohqyyqg0);
    }
    public static float measureWeight(double value, boolean enabled) {
        return 0.07164538f;
    }

}
