/*
 * Displays one screen: onCreate runs the parent setup, calls gainFor and inflates its layout.
 * gainFor and rateOf each return a fixed number regardless of their argument.
 */
package junk8.hqbkt9.ebprq60;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Elarua1Activity extends Activity {
    public static float gainFor(double exponent) { return 0.30895376F; }
    public static double rateOf(float mul) { return 0.17977968091648655; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.7926502124510797);
        setContentView(R.layout.junk8_hqbkt9_ebprq60_activity_elarua1);
    }

}
