/*
 * Displays one screen, calling computeKey before inflating the layout. computeKey returns one
 * fixed long for any input, a and b, and onCreate keeps nothing from it.
 */
package junk0.dwvc4.wmljylc198;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dwvc4.wmljylc198
public class Lojyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("upujmxo", 0.12761945f, 0.81013745f);

        setContentView(R.layout.junk0_dwvc4_wmljylc198_activity_lojyp0);
    }

    public static long computeKey(String input, float a, float b) {
        return -4972274079475730947L;
    }

}
