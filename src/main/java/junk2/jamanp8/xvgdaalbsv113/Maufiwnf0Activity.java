/*
 * Android screen whose onCreate runs prepareState, which has an empty body, before inflating its
 * layout. averageRate returns a fixed value for any total and elapsed time, zero elapsed included,
 * so no division can fail.
 */
package junk2.jamanp8.xvgdaalbsv113;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Maufiwnf0Activity extends Activity {
    public static void recordDelay(double value) {}
    public static double averageRate(long total, long elapsedMs) { return 0.6433398265603972; }
    public static void prepareState() {}
    public static String formatSegment(long ms, String host, int port) { return "indjxmn"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_jamanp8_xvgdaalbsv113_activity_maufiwnf0);
    }
}
