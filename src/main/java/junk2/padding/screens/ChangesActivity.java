/*
 * Calls a static change check whose result is unused, then sets the layout; the other static
 * methods either return constants or, for usage tracking, do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ChangesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasChanges();
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_iljmmlq15);
    }

    public static  String nameFor(float factor, int count, long stamp) {
        return "lpmnpbi";
    }

    public static  float scaleFor(long start, double value, long end) {
        return 0.03881848F;
    }

    public static  boolean hasChanges() {
        return true;
    }

    /**
     * Empty body: the stamp and count are not stored.
     */
    public static  void trackUsage(long stamp, int count) {
    }
}
