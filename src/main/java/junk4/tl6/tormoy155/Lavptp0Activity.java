/*
 * Sets one fixed layout when the activity is created, after asking for a timeout that it discards.
 * Both static getters return constants.
 */
package junk4.tl6.tormoy155;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lavptp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.9051142746990631, 1709093843, -1363466019);
        setContentView(R.layout.junk4_tl6_tormoy155_activity_lavptp0);
    }

    public static float getSpeed() {
        return 0.8448579F;
    }

    /**
     * The result does not depend on ratio, factor or base.
     */
    public static long getTimeout(double ratio, int factor, int base) {
        return -2411749469948510670L;
    }
}
