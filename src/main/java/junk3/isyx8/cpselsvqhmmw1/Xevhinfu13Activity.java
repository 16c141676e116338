/*
 * Displays a single layout after calling getPercent in onCreate. getPercent returns the same
 * double for every combination of its three flags and context, null included, and holds no state.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xevhinfu13Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPercent(false,false,false,"mcuhiesb");

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_xevhinfu13);
    }


    public static double getPercent(boolean isReady, boolean isEnabled, boolean isActive, String context) {

        return 0.21562004104813515;
    }

}
