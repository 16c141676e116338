/*
 * Screen that calls an empty refresh before setting its layout; its other static helpers return
 * hard-coded strings or a boolean.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tiigr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_tiigr5);

    }

    public static String buildMessage(int delta, float count, int label, double mode) {
        return "fuchxyayn";
    }

    public static void refresh() {
        return;
    }

    public static void applyFlag(boolean score) {
        return;
    }

    /**
     * Returns false even when both strings are equal, so it never reports a match.
     */
    public static boolean isSame(String status, String delta) {
        return false;
    }

    /**
     * Returns the same description for every mode.
     */
    public static String describeValue(float mode) {
        return "xftbdhsfnr";
    }
}
