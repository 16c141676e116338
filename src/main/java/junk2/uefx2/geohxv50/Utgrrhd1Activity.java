/*
 * Inflates a fixed layout in onCreate and then calls scaleValue, whose constant float result
 * ignores both arguments and is not stored.
 */
package junk2.uefx2.geohxv50;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Utgrrhd1Activity extends Activity {


    public static float scaleValue(String endpoint, double precision) {
        return 0.9682649F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uefx2_geohxv50_activity_utgrrhd1);
        scaleValue("qytaj", 0.8921094772941268);
    }

}
