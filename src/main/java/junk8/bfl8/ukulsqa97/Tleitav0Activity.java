/*
 * Activity that calls isVisible, ignores its result and sets its layout. The other static helpers
 * return fixed booleans, strings or longs and read none of their arguments.
 */
package junk8.bfl8.ukulsqa97;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tleitav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_bfl8_ukulsqa97_activity_tleitav0);
    }

    /**
     * Returns false for every bias value.
     */
    public static boolean checkReady(double bias) {
        return false;
    }

    public static boolean isActive(long id, double angle, long duration) {
        return false;
    }

    public static String getHint(int index, String predicate) {
        return "vphhdeudk";
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isVisible() {
        return true;
    }

    public static long getDuration() {
        return -3484886856202455585L;
    }
}
