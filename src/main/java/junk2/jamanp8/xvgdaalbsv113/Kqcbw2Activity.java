/*
 * Android screen whose onCreate calls weightFor before inflating its layout resource. Every static
 * helper either returns a fixed literal or has an empty body, and none reads its arguments, so
 * none of them reads or changes shared state.
 */
package junk2.jamanp8.xvgdaalbsv113;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kqcbw2Activity extends Activity {
    public static String buildTitle() { return "unpts"; }
    public static double weightFor(int index, float ratio) { return 0.7197104381267707; }
    public static void applyWeight(double ratio, long ts) {}
    public static double estimateScale() { return 0.6349778347913342; }
    public static boolean isEnabledFor(String locale, int slot, long sequence) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1406809996, 0.9112815f);
        setContentView(R.layout.junk2_jamanp8_xvgdaalbsv113_activity_kqcbw2);
    }
}
