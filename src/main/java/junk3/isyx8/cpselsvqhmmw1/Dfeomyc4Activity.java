/*
 * Presents one screen by running Activity setup, calling the static isEnabled check and then
 * setting the layout. isEnabled always yields false, and getTimeout returns a fixed long, whatever
 * their inputs.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dfeomyc4Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled never reads its flags or offset, so changing these arguments cannot alter
        // anything here.
        isEnabled(false,true,-609184379286369454L);

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_dfeomyc4);
    }


    public static boolean isEnabled(boolean isReady, boolean isVisible, long offset) {

        return false;
    }

    public static long getTimeout(int iterations, double velocity) {

        return 3641002764853803339L;
    }

}
