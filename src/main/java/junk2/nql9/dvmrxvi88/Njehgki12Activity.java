/*
 * Shows one layout without calling any helper. isExpired returns false for any range, and
 * releaseResources has an empty body.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Njehgki12Activity extends Activity {

    public static boolean isExpired(long start, long end, float limit) {
        return false;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_njehgki12);
    }
}
