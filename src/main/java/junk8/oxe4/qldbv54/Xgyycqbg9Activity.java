/*
 * Calls scaleFactor and then inflates its layout. Every static helper here ignores its parameters.
 */
package junk8.oxe4.qldbv54;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xgyycqbg9Activity extends Activity {
    /**
     * No hashing takes place: the same long comes back for any string, null included, and for any
     * numbers.
     */
    public static long hashSession(String stylus, double md5, double barAbs, long optCmd) { return 4430039508775162559L; }

    public static boolean isVisible() { return true; }

    public static float blendAlpha(int ws, int context) { return 0.8731594f; }

    /**
     * Denies access for all inputs, whatever the read flag and limits.
     */
    public static boolean checkAccess(boolean read, float max, long ms) { return false; }

    public static float scaleFactor(double speed) { return 0.6055258f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7787008474925452);
        setContentView(R.layout.junk8_oxe4_qldbv54_activity_xgyycqbg9);
    }
}
