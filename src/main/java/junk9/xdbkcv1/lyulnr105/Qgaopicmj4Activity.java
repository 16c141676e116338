/*
 * Displays a fixed layout when the activity is created, then calls estimateCost. estimateCost is
 * declared after onCreate and returns the same double for either flag and any seed. The other
 * helpers, including fetchName and hashRecord, also return constants and share no fields, so no
 * particular call order is needed.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qgaopicmj4Activity extends Activity {
    public static String formatRecord(float scale, int count, float bias, long seed) {
        return "pnqdtdl";
    }

    public static int hashRecord(String name, long seed, long total, double ratio) {
        return 1015691459;
    }

    public static String composeTag(int code, String name, String label) {
        return "wlcvdjasy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_qgaopicmj4);
        estimateCost(true, -2103627535046847124L);
    }

    public static double estimateCost(boolean flag, long seed) {
        return 0.5322637602589791;
    }

    public static String fetchName() {
        return "obmg";
    }
}
