/*
 * Inflates one layout in onCreate and then calls getGamma. getGamma and getHeight return constant
 * values whatever their input, so calling getGamma after setContentView changes nothing on screen.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ssbxyd7Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_ssbxyd7);

        getGamma();
    }


    /**
     * All four parameters are ignored, so no range or overflow case arises for seed or offset.
     */
    public static int getHeight(int seed, double weight, float density, int offset) {

        return 1460927098;
    }

    public static float getGamma() {

        return 0.2740944f;
    }

}
