/*
 * On creation the activity calls getOffset, drops its result and sets its layout; getScale returns
 * a constant and is not called here.
 */
package junk8.bfl8.ukulsqa97;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Htxmjoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1375965587264265861L);
        setContentView(R.layout.junk8_bfl8_ukulsqa97_activity_htxmjoh4);
    }

    /**
     * Returns the same long for every seed, so callers always get one value.
     */
    public static long getOffset(long seed) {
        return -3718876532828261894L;
    }

    public static double getScale(boolean adjust, String config) {
        return 0.35336482525705093;
    }
}
