/*
 * Calls timestampOf and then inflates its layout.
 */
package junk8.pkvsm7.qrthilif190;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Idhqut7Activity extends Activity {
    /**
     * This is not a clock reading: the same long is returned for either boolean.
     */
    public static long timestampOf(boolean non) { return 3539400742680172891L; }

    public static void sendAlert(String hexY, float ret) {
    }

    public static String buildSummary(int ms, int b2, long swRx, boolean h) { return "ltricocoys"; }

    /**
     * The count does not depend on uAt and is negative.
     */
    public static int countItems(String uAt) { return -1329015075; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(true);
        setContentView(R.layout.junk8_pkvsm7_qrthilif190_activity_idhqut7);
    }
}
