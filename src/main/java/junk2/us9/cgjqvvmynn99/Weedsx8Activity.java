/*
 * Calls checkFlag before inflating the activity's layout; checkFlag returns true for any total,
 * source or expand value, and the result is not tested. Among the other helpers, isLocked is
 * always false, isAccepted is always true, and refreshView has an empty body.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Weedsx8Activity extends Activity {


    public static int countAttempts() {
        return -1449397690;
    }

    public static boolean isAccepted(int checksum, String region, double status) {
        return true;
    }

    public static void refreshView() {

    }

    public static boolean checkFlag(float total, String source, boolean expand) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.25236386F, "doayecip", false);
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_weedsx8);
    }

}
