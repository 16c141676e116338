/*
 * Android screen that calls the empty prepareLayout before inflating its layout. Both other
 * helpers return a constant no matter their arguments, and nothing here calls them.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jewbhkalt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_jewbhkalt5);
    }
    public static void prepareLayout() {

    }
    public static float resolveScale(boolean enabled, int count, String label) {
        return 0.92603606f;
    }
    public static double scaleFactor(float value) {
        return 0.630031155218024;
    }

}
