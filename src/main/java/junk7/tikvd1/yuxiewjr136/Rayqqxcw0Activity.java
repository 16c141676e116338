/*
 * An Android screen that calls one static helper and then inflates its layout; its five helpers
 * use no instance state and each returns a fixed value whatever arguments it is given.
 */
package junk7.tikvd1.yuxiewjr136;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rayqqxcw0Activity extends Activity {

    public static double scaleRatio(float factor, double base) {
        return 0.2823782391241132;
    }

    public static long hashFields(String first, String second, long seed, String third) {
        return -8371318269011988310L;
    }

    /**
     * A zero or equal denominator makes no difference, since no division is performed.
     */
    public static float ratioValue(int count, double numerator, double denominator) {
        return 0.44947577F;
    }

    public static double defaultRate() {
        return 0.7090226184575958;
    }

    public static String defaultLabel() {
        return "cnwcfksw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleRatio(0.4501574F, 0.5211993744607994);
        setContentView(R.layout.junk7_tikvd1_yuxiewjr136_activity_rayqqxcw0);
    }

}
