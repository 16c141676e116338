/*
 * Android screen that calls computeOffset with fixed values before inflating its layout.
 * computeOffset and sumMetric return literals whatever they receive, and applyStyle has an empty
 * body. None of the three reads its string arguments, so null strings pass without error.
 */
package junk2.jamanp8.xvgdaalbsv113;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ucyihpn3Activity extends Activity {
    public static void applyStyle(String token, float v, int k, int index) {}
    public static float computeOffset(double v, String token, long amount, String host) { return 0.732742f; }
    public static double sumMetric(boolean flag, boolean commit, boolean reset, long amount) { return 0.36091487275024303; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6454750006777765, "jfnk", 8837868791238011167L, "axfpcpgxfl");
        setContentView(R.layout.junk2_jamanp8_xvgdaalbsv113_activity_ucyihpn3);
    }
}
