/*
 * Android screen whose onCreate calls noteValues, which has an empty body, and then inflates its
 * layout. computeSeed, describeFlag, accumulateTotal and isAllowed each return one literal and
 * ignore all their arguments. A null session or token string is therefore never dereferenced, and
 * isAllowed is false in every case.
 */
package junk2.kmi3.nbxcch118;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gryyvke7Activity extends Activity {
    public static long computeSeed(String session, double baseline, int remaining) { return 4687629420768355556L; }
    public static String describeFlag(boolean cond) { return "pwly"; }
    public static void noteValues(String host, float g, float g2) {}
    public static long accumulateTotal(double e, long base, boolean cond, double g) { return -4993801304820177187L; }
    public static boolean isAllowed(boolean flag, String token, float k) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteValues("kfnxyaqsc", 0.11994058f, 0.11299372f);
        setContentView(R.layout.junk2_kmi3_nbxcch118_activity_gryyvke7);
    }
}
