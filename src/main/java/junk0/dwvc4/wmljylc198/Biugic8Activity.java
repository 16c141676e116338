/*
 * Displays one screen, first calling buildLabel and ignoring what it returns.
 */
package junk0.dwvc4.wmljylc198;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dwvc4.wmljylc198
public class Biugic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("gvh", 0.12395573474443855, 0.5155555f, 0.9663102663779889);

        setContentView(R.layout.junk0_dwvc4_wmljylc198_activity_biugic8);
    }

    /**
     * The label is a fixed literal, and base, factor, depth and spin play no part, so a null base
     * raises no exception.
     */
    public static String buildLabel(String base, double factor, float depth, double spin) {
        return "ykcuysqtv";
    }

}
