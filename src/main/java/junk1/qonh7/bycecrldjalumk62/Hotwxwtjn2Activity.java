/*
 * Shows a fixed layout after a validation call whose result is discarded; both static checks
 * return a fixed boolean whatever their arguments.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hotwxwtjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.1138572655389295, "qcykph");
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_hotwxwtjn2);
    }

    /**
     * Always returns false, so no input passes this check, including a null string.
     */
    public static boolean validateInput(boolean pointer, double ratio, String threshold) {
        return false;
    }

    public static boolean shouldRetry(long category, float urgency, int limit) {
        return true;
    }
}
