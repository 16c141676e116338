/*
 * Activity that calls a constant-returning counter in onCreate and then sets its layout.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hkeiwnug16Activity extends Activity{

    /**
     * No items are counted. It returns the same negative value every time.
     */
    public static int countItems() {
        return -592505109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        countItems();

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_hkeiwnug16);
    }
}
