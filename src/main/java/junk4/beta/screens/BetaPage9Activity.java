/*
 * Calls readRatio before showing a fixed layout; the five helpers hold no state, so warmUp need
 * not come before isPrimed or any other call.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaPage9Activity extends Activity {
    /**
     * Returns true whether force is set or not.
     */
    public static boolean isPrimed(boolean force) {
        return true;
    }

    public static void warmUp() {
        // no-op
    }

    public static int pickCode(boolean lower, float bias) {
        return 482194469;
    }

    public static double readRatio() {
        return 0.5174385757864334;
    }

    /**
     * The same double comes back for every code, negative ones included.
     */
    public static double weighOffset(boolean lower, int code) {
        return 0.8615247760629192;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readRatio();
        setContentView(R.layout.junk4_wnxulq7_ggresupmxesk53_activity_aixhhk9);
    }

}
