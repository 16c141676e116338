/*
 * Activity that sets its layout after a discarded call to getWeight. Each static helper returns a
 * constant, and configure has an empty body, so no state is ever stored.
 */
package junk8.bfl8.ukulsqa97;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dvjmol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.3044682600601274);
        setContentView(R.layout.junk8_bfl8_ukulsqa97_activity_dvjmol3);
    }

    /**
     * The threshold argument is ignored; the result is always the same float.
     */
    public static float getWeight(double threshold) {
        return 0.19140202f;
    }

    public static void configure(long seed, String name, float threshold) {
    }

    public static String lookupTitle(String label) {
        return "sussajf";
    }

    public static float getAlpha(boolean visible) {
        return 0.43641424f;
    }

    public static long getTimestamp() {
        return -8096576050594418167L;
    }
}
