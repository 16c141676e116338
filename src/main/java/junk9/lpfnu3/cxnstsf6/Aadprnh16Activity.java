/*
 * Displays one layout after onCreate calls isReady and ignores its answer.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aadprnh16Activity extends Activity {

    /**
     * Reads no state and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores tag, weight, bias and count, so a null tag still yields the same constant negative
     * int.
     */
    public static int hashKey(String tag, float weight, float bias, int count) {
        return -1666488946;
    }

    public static float scoreValue(int count, long modifier, double factor, String tag) {
        return 0.5063383f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_aadprnh16);
    }
}
