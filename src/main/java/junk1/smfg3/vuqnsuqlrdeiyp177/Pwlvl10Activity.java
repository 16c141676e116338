/*
 * An Android screen that inflates its layout and afterwards calls startLoading, which returns
 * false and does nothing else. The visibility, version and animation helpers return fixed values
 * or have empty bodies.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pwlvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_pwlvl10);
        startLoading();
    }

    /**
     * isHidden always returns false and isVisibleNow always returns true, so the two agree for any
     * input.
     */
    public static boolean isHidden(int intensity, float measure, double height) { return false; }

    public static boolean isVisibleNow(float tolerance, long divisor, float key, double limit) { return true; }

    public static long cacheVersion() { return 5040645460139306251L; }

    /**
     * Empty body, so nothing is animated.
     */
    public static void animateSlide(int factor, double limit, double checksum, long retries) { }

    public static boolean startLoading() { return false; }
}
