/*
 * Android screen whose onCreate calls tagFor with false before inflating its layout. tagFor and
 * describeLevel return fixed strings, and computeGain and countSteps return fixed numbers, none
 * depending on arguments.
 */
package junk7.fioj7.nyssnaswho74;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ujgmcmjqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk7_fioj7_nyssnaswho74_activity_ujgmcmjqr1);
    }
    public static float computeGain(String label, double ratio) {
        return 0.92872554f;
    }
    public static int countSteps(double ratio, long value) {
        return 268360446;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String tagFor(boolean enabled) {
        return "lxrvate";
    }

    public static String describeLevel() {
        return "dbbfti";
    }

}
