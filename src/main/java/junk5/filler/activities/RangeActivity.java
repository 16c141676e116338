/*
 * Activity that calls spanRange with a literal long and two strings before setting its content
 * view, ignoring the double result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); spanRange(-5084546831613850222l,"pjpe","jorkgyl");
        setContentView(R.layout.junk5_filler_activities_activity_range);
    }

    public static double spanRange(long time, String first, String second){
        return 0.5131761377811462d;
    }

    /**
     * Does not clamp; returns one fixed double for any pair.
     */
    public static double clampRange(double first, double second){
        return 0.5794278873189181d;
    }
}
