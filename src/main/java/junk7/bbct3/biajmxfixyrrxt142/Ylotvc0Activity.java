/*
 * Displays a screen from a fixed layout after calling a settings store with an empty body, so
 * neither argument is kept. computeExpiry returns a fixed negative long for any input.
 */
package junk7.bbct3.biajmxfixyrrxt142;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ylotvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting(0.9271426f,0.8504566387778627);
        setContentView(R.layout.junk7_bbct3_biajmxfixyrrxt142_activity_ylotvc0);
    }

    public static long computeExpiry(boolean flag, double amount) {
        return  -1976429379339149918L;
    }

    public static void storeSetting(float factor, double amount) {
        
    }

}
