/*
 * Shows one layout after calling describeMode and discarding its string. The class has no fields,
 * so syncWindow cannot influence isEnabled or describeMode, which return constants.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.6534437217882766, -2375831084938200424L, 2071681367);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_bwdjvfxvx5);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body; start and end are not compared, so a reversed window is accepted.
     */
    public static void syncWindow(long start, long end) {
    }

    /**
     * Returns the same text for every value, id and index.
     */
    public static String describeMode(double value, long id, int index) {
        return "gwbate";
    }

}
