/*
 * Displays one screen whose onCreate runs the parent setup, calls hashOf and inflates its layout.
 * The static helpers share no state.
 */
package junk8.hqbkt9.ebprq60;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Snlckdm5Activity extends Activity {

    public static long keyOf(float scale) { return -2982331969800192118L; }
    public static int shift(int by) { return -2125223809; }
    public static void apply(long key, boolean flag, float mul) {}
    /**
     * hashOf returns 945370629851747365L for any name and ratio, so different names give the same
     * value.
     */
    public static long hashOf(String name, double ratio) { return 945370629851747365L; }
    public static long mixValues(long key, float mul1, float mul2) { return -4481787156952121020L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("pkggwa", 0.614635185290936);

        setContentView(R.layout.junk8_hqbkt9_ebprq60_activity_snlckdm5);
    }

}
