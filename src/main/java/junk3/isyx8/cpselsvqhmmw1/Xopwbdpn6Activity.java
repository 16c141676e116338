/*
 * onCreate only runs the base Activity setup and inflates this activity's layout. getPressure and
 * getDuration are static, are not called from onCreate, and return constants for any input.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xopwbdpn6Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_xopwbdpn6);
    }


    public static double getPressure(float boost, float multiplier, float density, long marker) {

        return 0.43671381625579575;
    }

    public static long getDuration() {

        return 503758011768598260L;
    }

}
