/*
 * Calls pickTone and then inflates its layout. pickTone gives the same negative int for either
 * flag, scoreTone returns a fixed float, and isSnoozed returns false for any string.
 */
package junk8.pkvsm7.qrthilif190;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Silnmxaib2Activity extends Activity {
    public static float scoreTone(boolean wp, double wPath, String encoded) { return 0.9002155f; }

    public static int pickTone(boolean e) { return -1977299828; }

    public static boolean isSnoozed(String interp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTone(false);
        setContentView(R.layout.junk8_pkvsm7_qrthilif190_activity_silnmxaib2);
    }
}
