/*
 * Calls isActive, which always answers true, ignores that answer, and inflates its layout;
 * markerTitle and zoomLevel likewise return literals whatever their inputs.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wtswlxche8Activity extends Activity {

    public static String markerTitle(String id, long count, double total, int enabled) {
        return "sudcrqvrmf";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The offset flag is never read, so true and false both give the same value.
     */
    public static double zoomLevel(boolean offset) {
        return 0.0890367141376045d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_wtswlxche8);


    }
}
