/*
 * Calls getScaleA before inflating its layout and ignores the float; the other static getters
 * return their own constants.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vpaalnd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleA();
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_vpaalnd14);
    }

    public static long getSeedValue() {
        return -9200219456035547775L;
    }

    /**
     * getScaleA and getScaleB return independent constants; neither is derived from the other.
     */
    public static float getScaleB() {
        return 0.9631124F;
    }

    public static float getScaleA() {
        return 0.38889313F;
    }

    /**
     * Returns false whatever is requested.
     */
    public static boolean isArmed(boolean requested) {
        return false;
    }

}
