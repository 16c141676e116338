/*
 * Activity that reads a fixed threshold and then sets its layout.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xlncv0Activity extends Activity {
    /**
     * Returns the same float for any string, null included, since the argument is never read.
     */
    public static float getThreshold(String second) {
        return 0.5835094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("yapamsmhr");
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_xlncv0);
    }
}
