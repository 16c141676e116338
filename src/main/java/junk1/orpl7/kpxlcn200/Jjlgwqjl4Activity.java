/*
 * Activity that calls an empty reset method during onCreate and then sets its layout. Its other
 * helpers return fixed values.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jjlgwqjl4Activity extends Activity{

    public static boolean isEnabled(){
        return false;
    }




    /**
     * Yields the same string for all four combinations of the two flags.
     */
    public static String describeState(boolean first, boolean second) {
        return "tge";
    }

    public static void resetCache() {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCache has an empty body, so nothing is cleared before the layout is set.
        resetCache();

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_jjlgwqjl4);
    }
}
