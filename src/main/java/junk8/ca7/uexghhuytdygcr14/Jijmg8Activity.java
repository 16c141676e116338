/*
 * Activity that calls selectIndex before inflating its layout; both static helpers return
 * constants and read none of their parameters.
 */
package junk8.ca7.uexghhuytdygcr14;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jijmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex(true, 1403168032, "eqpqcdbo", false);
        setContentView(R.layout.junk8_ca7_uexghhuytdygcr14_activity_jijmg8);
    }

    public static double computeScore(long longValue, float floatValue) {
        return 0.05454274811280191d;
    }

    /**
     * Returns the same int whatever flags, number or text are passed.
     */
    public static int selectIndex(boolean flag, int number, String text, boolean secondFlag) {
        return 1112821782;
    }
}
