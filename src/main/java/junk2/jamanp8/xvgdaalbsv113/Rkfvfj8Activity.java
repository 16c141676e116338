/*
 * Android screen whose onCreate calls scaleDelta and then inflates its layout. shiftKey, baseGain,
 * scaleDelta and labelFor each return one literal regardless of input, so no helper depends on
 * another or on the order of calls.
 */
package junk2.jamanp8.xvgdaalbsv113;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rkfvfj8Activity extends Activity {
    public static long shiftKey(long amount) { return 6411271034705609306L; }
    public static double baseGain() { return 0.9511336796759023; }
    public static float scaleDelta(long amount, double score) { return 0.42347896f; }
    public static String labelFor(long key) { return "dkkiy"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(8312084875668451361L, 0.030200888663099668);
        setContentView(R.layout.junk2_jamanp8_xvgdaalbsv113_activity_rkfvfj8);
    }
}
