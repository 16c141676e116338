/*
 * Android screen whose onCreate inflates its layout resource and then calls computeKey. The three
 * static helpers each return one fixed literal whatever they are given, so they share no state and
 * the order of calls does not matter.
 */
package junk2.jamanp8.xvgdaalbsv113;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Inbyvtrxv7Activity extends Activity {
    public static double sampleRatio() { return 0.9825082463952215; }
    public static long computeKey(boolean flag, int count, String locale, long seed) { return -5546309939722765967L; }
    public static String describeState() { return "jyirj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jamanp8_xvgdaalbsv113_activity_inbyvtrxv7);
        computeKey(true, -1842184545, "gtk", -5117902684217648930L);
    }
}
