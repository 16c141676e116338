/*
 * Screen that inflates its layout and then reads a timeout it discards, alongside static
 * formatters and checks whose results never depend on their arguments.
 */
package junk9.gj6.diaecmvduhj187;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vsroavu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj6_diaecmvduhj187_activity_vsroavu2);
        // Called only after the layout is set and its return value is dropped, so it has no
        // visible effect.
        timeoutMillis();
    }

    /**
     * The value is negative, so adding it to a current time gives a moment in the past.
     */
    public static long timeoutMillis() {
        return -1742275117766896514l;
    }

    public static String formatTitle(long id, double value, long stamp) {
        return "etprlox";
    }

    /**
     * Returns one fixed string whatever flag, title, stamp or text is given, null included.
     */
    public static String formatMessage(boolean flag, String title, long stamp, String text) {
        return "xrawrkd";
    }

    /**
     * Reports every name as supported, null included.
     */
    public static boolean isSupported(String name) {
        return true;
    }

    /**
     * Ignores the bounds, so even a low above high yields the same text.
     */
    public static String describeRange(boolean flag, double low, double high) {
        return "rooxjl";
    }
}
