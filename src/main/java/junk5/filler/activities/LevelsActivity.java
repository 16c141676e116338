/*
 * Activity that, after setting its layout, calls mixLevels with two literal doubles and two true
 * flags and ignores the long result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class LevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_activities_activity_levels); mixLevels(0.24088984831540639,0.8580647547700258,true,true);
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long mixLevels(double first, double second, boolean flag, boolean other){
        return -111998662076648029l;
    }
}
