/*
 * Shows one layout. onCreate inflates it first and afterwards calls getDelay, which returns a
 * constant long for any count and has no side effects, so the order of the two steps does not
 * matter.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ewicxtm0Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_ewicxtm0);

        getDelay(1507358970);
    }


    public static long getDelay(int count) {

        return -2982103753022679338L;
    }

}
