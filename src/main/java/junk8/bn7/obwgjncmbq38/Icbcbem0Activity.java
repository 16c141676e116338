/*
 * Activity that calls getHeight, discards its value and sets its layout; the other getters return
 * constants and are unused here.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Icbcbem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.0047833323f);
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_icbcbem0);
    }

    /**
     * The scale argument does not affect the result.
     */
    public static double getHeight(float scale) {
        return 0.3127504547854547;
    }

    public static double getAngle(long duration) {
        return 0.6382529495938709;
    }

    public static int getLevel() {
        return -1878552925;
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isOpen() {
        return true;
    }
}
