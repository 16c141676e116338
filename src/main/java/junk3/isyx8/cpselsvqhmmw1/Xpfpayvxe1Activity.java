/*
 * onCreate calls getScore and then sets its layout as the content. getScore returns a fixed double
 * for any context it receives, and getLimit returns another constant, so neither method keeps
 * state.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xpfpayvxe1Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore("kuou");

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_xpfpayvxe1);
    }


    public static double getScore(String context) {

        return 0.4679589249056574;
    }

    public static double getLimit() {

        return 0.9819742508105219;
    }

}
