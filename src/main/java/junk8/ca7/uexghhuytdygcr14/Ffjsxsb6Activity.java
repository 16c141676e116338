/*
 * Activity that calls isAllowed, discards the boolean and inflates its layout.
 */
package junk8.ca7.uexghhuytdygcr14;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ffjsxsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-1534101696);
        setContentView(R.layout.junk8_ca7_uexghhuytdygcr14_activity_ffjsxsb6);
    }

    /**
     * Returns true for every int.
     */
    public static boolean isAllowed(int number) {
        return true;
    }

    /**
     * Empty body; the flag is ignored.
     */
    public static void toggleVisibility(boolean flag) {
    }
}
