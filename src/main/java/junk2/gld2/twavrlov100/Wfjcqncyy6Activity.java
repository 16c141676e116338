/*
 * Inflates one layout, then calls flushQueue; flushQueue and clearQueue have empty bodies, so
 * neither touches any state, and tagName, scaleFor and seedFor return constants.
 */
package junk2.gld2.twavrlov100;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wfjcqncyy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gld2_twavrlov100_activity_wfjcqncyy6);
        flushQueue(true, "pfhw");
    }

    public static String tagName() {
        return "tplmd";
    }

    public static float scaleFor(long factor, String label, boolean score) {
        return 0.6220325f;
    }

    public static void clearQueue(boolean key, String capacity) {
    }

    /**
     * Returns the same seed for every epoch.
     */
    public static long seedFor(int epoch) {
        return -1848085228757559804l;
    }

    public static void flushQueue(boolean ratio, String score) {
    }
}
