/*
 * Screen that, when created, calls a check whose result is ignored, then shows its own layout.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Abpyw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verify("nsijbmrmt");
        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_abpyw8);

    }

    /**
     * Returns true for any key, null included, since the argument is never read.
     */
    public static boolean verify(String key) {
        return true;
    }
}
