/*
 * Activity whose onCreate calls scoreInput with fixed values and then sets its layout; scoreInput
 * returns one float constant, so the id, margin, threshold and timeout passed to it do not change
 * the result.
 */
package junk2.ujow7.dntwx184;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gufide3Activity extends Activity {


    public static float scoreInput(String id, float margin, double threshold, double timeout) {
        return 0.92152977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("lnpckue", 0.23426473F, 0.8874585307876898, 0.952983502819117);
        setContentView(R.layout.junk2_ujow7_dntwx184_activity_gufide3);
    }

}
