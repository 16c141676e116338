/*
 * An Android screen that calls isHoliday and then inflates its layout; the remaining time helpers
 * return constants.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ukpikfwgh1Activity extends Activity {

    public static boolean isHoliday(float day) {
        return false;
    }

    public static long eventTime(boolean local) {
        return -5377772742512187886L;
    }

    /**
     * Always false, even when end precedes start or both are equal.
     */
    public static boolean isExpired(String key, long start, long end) {
        return false;
    }

    /**
     * Returns a fixed long, not a reading of the clock.
     */
    public static long todayMillis() {
        return -4142734422743868834L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isHoliday(0.70219034F);
        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_ukpikfwgh1);
    }

}
