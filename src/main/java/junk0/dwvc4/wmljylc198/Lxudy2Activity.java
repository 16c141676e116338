/*
 * Displays one screen, then calls nextSeed after the layout is inflated and drops its value.
 * nextSeed keeps no state, so every call returns the same long.
 */
package junk0.dwvc4.wmljylc198;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dwvc4.wmljylc198
public class Lxudy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dwvc4_wmljylc198_activity_lxudy2);

        nextSeed();
    }

    public static long nextSeed() {
        return 115207222615518954L;
    }

}
