/*
 * Presents one layout, with onCreate calling getVolume before setContentView. None of the four
 * static methods reads its parameters or any field: playSound has an empty body, and getSpeed,
 * getVolume and getHue return fixed values.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xnjusbvxp8Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume("kegkhlb",true,"mes",0.78695164024824);

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_xnjusbvxp8);
    }


    public static double getSpeed(String identifier) {

        return 0.4617788931823833;
    }

    /**
     * No audio API is invoked here; the call returns at once for any arguments.
     */
    public static void playSound(boolean isActive, int index, double boost) {

    }

    public static double getVolume(String identifier, boolean isVisible, String context, double score) {

        return 0.5743845143752068;
    }

    public static int getHue(int seed, long limit, boolean isVisible, String context) {

        return -1479811427;
    }

}
