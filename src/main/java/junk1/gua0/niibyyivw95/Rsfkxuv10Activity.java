/*
 * Inflates its layout, then hands a code, expiry and token to checkToken and discards the verdict;
 * every helper here returns a fixed value without reading arguments.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rsfkxuv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_rsfkxuv10);
        int code = -1088988724;
        // checkToken does not compare this expiry with any clock.
        long expiry = -5128044096608356725L;
        String token = "ilpmnly";
        checkToken(code, expiry, token);
    }

    public static boolean isEnabledFlag(boolean requested) {
        return true;
    }

    /**
     * Returns true for every code, expiry and token, including a null token.
     */
    public static boolean checkToken(int code, long expiry, String token) {
        return true;
    }

    public static float getWeight() {
        return 0.07721478F;
    }

    /**
     * Returns the same score for any two strings and any factor.
     */
    public static double combineScores(String first, String second, double factor) {
        return 0.23311585670286505;
    }

}
