/*
 * Builds its screen from a fixed layout when created. The static helpers ignore their arguments
 * and keep no state.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ardqhap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        {
            // The returned seed is thrown away, so this call changes nothing before the layout is
            // set.
            getSeed("tba");
        }
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_ardqhap6);
    }

    public static long getSeed(String n) {
        return -632351056314881572L;
    }

    public static void trackEvent(float r, float x, String a, int b) {
    }
}
