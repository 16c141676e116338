/*
 * Shows one screen: onCreate calls getRadius, then sets this activity's layout as its content.
 * getSerial, getRadius and getMargin return literals without reading their arguments, and
 * adjustRange has an empty body, so no state passes between these methods.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wksqn9Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius();

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_wksqn9);
    }


    public static long getSerial(float density, float boost, String identifier) {

        return 55424214613981408L;
    }

    public static double getRadius() {

        return 0.9521537727437952;
    }

    /**
     * Any combination of arguments leaves everything unchanged.
     */
    public static void adjustRange(float ratio, long limit, boolean isVisible, double weight) {

    }

    public static float getMargin(int count, boolean isVisible) {

        return 0.3627454f;
    }

}
