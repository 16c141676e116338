/*
 * Activity that inflates its layout and then calls applyVolume, whose body is empty, so the order
 * of these two calls has no visible effect.
 */
package junk9.cktw3.pjuglggwwb157;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Weggshj8Activity extends Activity {

    public static void applyVolume(float level, boolean mute) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cktw3_pjuglggwwb157_activity_weggshj8);
        applyVolume(0.23605776f, false);
    }
}
