/*
 * Activity that asks for a fixed label in onCreate, ignores it and then sets its layout.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ugxyqrg9Activity extends Activity{


    /**
     * Neither long nor the flag affects the result. The same label is always returned.
     */
    public static String labelFor(long first, boolean flag, long second) {
        return "nkodn";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored or displayed.
        labelFor(1927010543062539085L, true, -6792686048274810L);

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_ugxyqrg9);
    }
}
