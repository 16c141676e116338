/*
 * Activity that inflates its layout on creation after calling readTimestamp, which returns a fixed
 * long rather than reading any clock, so the result is the same on every call.
 */
package junk2.uefx2.geohxv50;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wpicf5Activity extends Activity {


    public static int parseLevel(String id) {
        return -1408779291;
    }

    public static void reset() {

    }

    public static long readTimestamp() {
        return 4020251367118684153L;
    }

    public static double computeWeight(boolean expand) {
        return 0.039473073703665484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_uefx2_geohxv50_activity_wpicf5);
    }

}
