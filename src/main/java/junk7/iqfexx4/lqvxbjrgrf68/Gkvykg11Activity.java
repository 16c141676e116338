/*
 * Sets a fixed layout on creation after asking for a column count it does not keep; every column
 * helper returns a constant and none shares state.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gkvykg11Activity extends Activity {

    /**
     * The count is negative, -1512718714, on every call.
     */
    public static int getColumnCount() { return -1512718714; }

    public static double computeColumnWidth(int region, long property, String dtype) {
        return 0.9730667130724491;
    }

    public static long getColumnId(String p, int serviceToName, float savedState) {
        return -2024052127399174822L;
    }

    public static String getColumnTitle() { return "cwmxlji"; }

    /**
     * Same alignment code for any inputs.
     */
    public static int getColumnAlign(String isStartHour, double noLocationError, boolean arg2, long launchToInt) {
        return -1442845088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_gkvykg11);
    }
}
