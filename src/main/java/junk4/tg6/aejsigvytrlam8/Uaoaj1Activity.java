/*
 * Sets one fixed layout when the activity is created, after a matching check whose result is
 * discarded. The static helpers return constants whatever arguments they receive.
 */
package junk4.tg6.aejsigvytrlam8;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uaoaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, -2091822626, 0.27990156F);
        setContentView(R.layout.junk4_tg6_aejsigvytrlam8_activity_uaoaj1);
    }

    public static double getOffset() { return 0.6225116828582454; }

    /**
     * Returns false for every flag, value and ratio.
     */
    public static boolean isMatch(boolean flag, int value, float ratio) {
        return false;
    }
}
