/*
 * Activity that calls an empty reset method before setting its layout. Two flag methods return
 * fixed answers.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ofsfdr2Activity extends Activity{

    public static void reset(){
    }

    /**
     * Always reports true, regardless of any state.
     */
    public static boolean isActive(){

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_ofsfdr2);
    }

    /**
     * Always reports false. onCreate does not consult it.
     */
    public static boolean isReady() {
        return false;

    }
}
