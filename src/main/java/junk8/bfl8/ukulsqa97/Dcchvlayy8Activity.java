/*
 * Creates an activity that calls one static helper, discards its result and then sets its layout.
 * Each static helper returns a fixed constant and ignores its arguments.
 */
package junk8.bfl8.ukulsqa97;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dcchvlayy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call changes nothing before the layout is set.
        scaleFactor(1770853863, 0.7476149612236062, -455354803);
        setContentView(R.layout.junk8_bfl8_ukulsqa97_activity_dcchvlayy8);
    }

    public static boolean isReady(float threshold, float score) {
        return true;
    }

    public static float scaleFactor(int seed, double magnitude, int limit) {
        return 0.77560186f;
    }

    public static float computeOffset(int seed, boolean invert, float weight) {
        return 0.17134994f;
    }

    public static String getLabel() {
        return "utxmwnlvtv";
    }
}
