/*
 * An Android activity that calls dispatchEvent with a local seed, a literal code and a name, then
 * sets its layout. dispatchEvent has an empty body, and the other helpers return fixed values.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pfskd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = -1795040365;
        dispatchEvent(seed, -761696126, "kdccsjn");
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_pfskd13);
    }
    /**
     * Returns false for every timestamp.
     */
    public static boolean isExpired(long ts) {
        return false;
    }
    public static double sampleLevel(long ts, float value, String tag) {
        return 0.9485892587905367;
    }
    public static String formatCode(String prefix, int a, int b) {
        return "obdcxnfv";
    }
    public static void dispatchEvent(int type, int code, String name) {
    }
}
