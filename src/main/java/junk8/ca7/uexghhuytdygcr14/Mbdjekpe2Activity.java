/*
 * Activity that calls shouldSkip and then inflates its layout without checking the result.
 */
package junk8.ca7.uexghhuytdygcr14;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mbdjekpe2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldSkip(false, -2107649239);
        setContentView(R.layout.junk8_ca7_uexghhuytdygcr14_activity_mbdjekpe2);
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldSkip(boolean flag, int number) {
        return false;
    }
}
