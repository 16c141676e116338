/*
 * Computes a slot from a fixed rate and string during creation, then inflates the layout.
 */
package junk4.vrrab5.yidkvyc143;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kblfvqgsv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.3820448f, "yicynbh");
        setContentView(R.layout.junk4_vrrab5_yidkvyc143_activity_kblfvqgsv7);

    }

    /**
     * The slot is the same for any rate, even NaN, and value may be null.
     */
    public static int computeSlot(float rate, String value) {
        return -1299040901;
    }

}
