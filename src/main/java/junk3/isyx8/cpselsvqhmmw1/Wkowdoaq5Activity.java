/*
 * Before inflating its layout, onCreate calls showHint, whose body is empty, so the call has no
 * visible effect. getDensity and getMarker return fixed values independent of their inputs and
 * share no state.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wkowdoaq5Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint(0.031229438983797597,0.8267720177728956,"ufp");

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_wkowdoaq5);
    }


    public static double getDensity(long marker, boolean isActive) {

        return 0.651808001008693;
    }

    public static void showHint(double multiplier, double boost, String message) {

    }

    /**
     * Returns the same long whether isEnabled is true or false.
     */
    public static long getMarker(boolean isEnabled) {

        return 8409999272298921403L;
    }

}
