/*
 * An Activity that calls applyMargins, whose body is empty, before inflating its layout, so that
 * call applies no margins.
 */
package junk5.nbmn4.usbcjcih102;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Omaxog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(false, 0.036513746f, 0.19731021f, 0.27648127f);
        setContentView(R.layout.junk5_nbmn4_usbcjcih102_activity_omaxog0);
    }

    /**
     * Ignores all four arguments.
     */
    public static void applyMargins(boolean strict, float limit, float scale, float factor){
    }
}
