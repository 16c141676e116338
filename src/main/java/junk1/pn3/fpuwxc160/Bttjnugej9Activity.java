/*
 * Activity that invokes an availability check before inflating its layout; every static helper
 * here returns a fixed value or, for logEvent, does nothing, independent of its arguments.
 */
package junk1.pn3.fpuwxc160;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bttjnugej9Activity extends Activity {
    
    public static void logEvent(long eventId, int count, float ratio, boolean enabled) {
    }
    
    public static String formatTitle() {
        return "thht";
    }
    
    public static String formatCode(int index, float factor, float offset, boolean isActive) {
        return "uhxbyrch";
    }
    
    public static int computeCount(int total, double remainder, int quota, double floor) {
        return 1625481586;
    }
    
    /**
     * Always returns false, so any caller branching on it takes the unavailable path.
     */
    public static boolean checkAvailable(int seed, double budget, String text, float mark) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and layout inflation proceeds regardless.
        Bttjnugej9Activity.checkAvailable(-538252794, 0.22379469306179578, "pbs", 0.117123544F);
        setContentView(R.layout.junk1_pn3_fpuwxc160_activity_bttjnugej9);
    }
}
