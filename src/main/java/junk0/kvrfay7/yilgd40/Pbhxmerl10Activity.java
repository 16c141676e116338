/*
 * Calls apply, whose body is empty, with three local values, then sets the content view from a
 * fixed layout; no state is kept.
 */
package junk0.kvrfay7.yilgd40;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pbhxmerl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = -520251343;
        boolean flag = true;
        double factor = 0.25491909032365867;
        // The level, flag and factor passed here leave no trace, since apply does nothing with
        // them.
        apply(level, flag, factor);
        setContentView(R.layout.junk0_kvrfay7_yilgd40_activity_pbhxmerl10);
    }

    public static void apply(int level, boolean flag, double factor){

    }
}
