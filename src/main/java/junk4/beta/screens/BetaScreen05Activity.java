/*
 * Calls makeCaption and then shows a fixed layout; each helper returns a constant or does nothing,
 * whatever its inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaScreen05Activity extends Activity {
    /**
     * Nothing is buffered, so calling it with any amount or flag leaves no state behind.
     */
    public static void flushBuffer(long amount, boolean enabled) {
        // no-op
    }

    public static String buildHeader(int limit, double cap, boolean lower) {
        return "hjcgrju";
    }

    /**
     * A null or empty label yields the same double as any other.
     */
    public static double scoreText(String label) {
        return 0.626937280367927;
    }

    public static String makeCaption() {
        return "yiwmydsp";
    }

    /**
     * Returns the same float for every label.
     */
    public static float tallyCount(String label) {
        return 0.020307183F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        makeCaption();
        setContentView(R.layout.junk4_wnxulq7_ggresupmxesk53_activity_iwxyefvvv8);
    }

}
