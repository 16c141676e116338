/*
 * Sets one fixed layout when the activity is created, after a visibility check whose result is
 * ignored. The static helpers either return constants regardless of input or do nothing, and they
 * share no state.
 */
package junk4.tl6.tormoy155;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fubpilvvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.4252897F, false);
        setContentView(R.layout.junk4_tl6_tormoy155_activity_fubpilvvy7);
    }

    public static boolean isVisible(boolean first, float alpha, boolean second) {
        return true;
    }

    public static boolean isExpired(String text, double value, boolean flag, double limit) {
        return false;
    }

    public static int countItems(String text) { return -436663833; }

    /**
     * Keeps nothing, because the flag, value and text are not stored anywhere.
     */
    public static void refreshState(boolean flag, double value, String text) {
    }
}
