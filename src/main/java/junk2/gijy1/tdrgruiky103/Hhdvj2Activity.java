/*
 * Inflates one layout in onCreate and does nothing else on creation; its three static helpers take
 * no part in that path, and each returns a constant independent of its arguments.
 */
package junk2.gijy1.tdrgruiky103;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hhdvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gijy1_tdrgruiky103_activity_hhdvj2);
    }

    public static double toRatio(double amount) {
        return 0.21934824104283968;
    }

    public static String buildLabel(int count, int offset, String tag, boolean enabled) {
        return "eykwh";
    }

    public static int hashSeed(long weight, int offset) {
        return -1376219020;
    }
}
