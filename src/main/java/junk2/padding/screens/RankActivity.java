/*
 * Computes a rank from literal arguments and discards it before setting the layout; a second
 * static method has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(6060757953683134585L, 0.3181699F, 0.06520453791253111);
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_iwkbfotlt9);
    }

    public static  int rankOf(long stamp, float factor, double value) {
        return -1620644912;
    }

    /**
     * Empty body: the message and code are not logged or stored.
     */
    public static  void logWarning(boolean flag, String message, long stamp, int code) {
    }
}
