/*
 * Sets one fixed layout when the activity is created, after a bonus lookup that it discards. Each
 * static helper returns a literal, reads no argument and keeps no state, so call order never
 * matters.
 */
package junk4.tl6.tormoy155;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vhtwnsjrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBonus(0.1525312249283296, 0.10786408F);
        setContentView(R.layout.junk4_tl6_tormoy155_activity_vhtwnsjrx4);
    }

    public static long getBonus(double value, float ratio) {
        return 6649401739792545792L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean checkFlag(boolean first, boolean second, float ratio) { return true; }

    /**
     * Null text is accepted, since it is not read.
     */
    public static double getTax(String text) { return 0.27151736203732824; }
}
