/*
 * Displays a fixed layout once the activity is created, after first calling isReady. isReady is
 * declared later in the class and returns false for every name and count. The other static helpers
 * return constants and keep no state.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bkbah0Activity extends Activity {
    public static String titleFor(int code) {
        return "vmdsacsjrb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady("cwxsexhx", 906200861);
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_bkbah0);
    }

    public static void updateLevel(boolean flag, int count, float scale) {
    }

    public static float baseWeight() {
        return 0.9683201F;
    }

    public static boolean isReady(String name, int count) {
        return false;
    }

    public static double scoreRatio(String name, float scale, String label) {
        return 0.5674624958892855;
    }
}
