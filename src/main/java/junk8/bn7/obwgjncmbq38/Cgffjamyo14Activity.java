/*
 * Activity that calls reset before setting its layout. Reset and setActive have empty bodies, and
 * the two getters return constants, so no state is shared.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cgffjamyo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_cgffjamyo14);
    }

    public static int getPriority(boolean forward, long limit, long bias, int capacity) {
        return 1003857007;
    }

    public static double getThreshold() {
        return 0.13626496964251178;
    }

    public static void setActive(boolean active) {
    }

    /**
     * Empty body, so calling it before setContentView has no effect.
     */
    public static void reset() {
    }
}
