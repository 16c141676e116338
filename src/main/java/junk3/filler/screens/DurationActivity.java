/*
 * Inflates a fixed layout and then calls getDuration, discarding the result. Because the view is
 * set first, the call cannot affect what is inflated.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_kkcmwnck5);
        getDuration();
    }

    public static void clear() {
    }

    /**
     * Returns true for every number, zero and negatives included.
     */
    public static boolean isLocked(int number) {
        boolean result = true;
        return result;
    }

    public static long getDuration() {
        long result = 9074826558291989844L;
        return result;
    }
}
