/*
 * Builds its screen from a fixed layout, then passes four local values to describe, which returns
 * a constant string without reading them. update has an empty body, and nothing is kept between
 * calls.
 */
package junk0.kvrfay7.yilgd40;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lqdvg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kvrfay7_yilgd40_activity_lqdvg11);
        int seed = -2093911636;
        long total = 6012526369338016709L;
        float ratio = 0.48023516F;
        boolean strict = true;
        // The string that describe returns is not stored.
        describe(seed, total, ratio, strict);
    }

    public static String describe(int seed, long total, float ratio, boolean strict){
        return "ocnpklvir";
    }
    public static void update(boolean flag, boolean softFail, double limit, int total){

    }
}
