/*
 * Inflates a fixed layout on creation after calling isEnabled once and ignoring the returned
 * boolean.
 */
package junk5.exne7.rwesya81;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mgmnu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.39095414F);
        setContentView(R.layout.junk5_exne7_rwesya81_activity_mgmnu7);
    }


    /**
     * Returns false for every flag and level.
     */
    public static boolean checkLevel(boolean flag, float level) {
        return false;
    }


    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void logValue(double value) {
    }


    public static boolean isEnabled(float ratio) {
        return true;
    }
}
