/*
 * Activity that sets its layout and afterwards calls computeTiming with literal arguments,
 * ignoring the returned long.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_activities_activity_timing); computeTiming(164137737,true,0.005260493249563014,1085675435);
    }

    /**
     * Both timing helpers read no clock and no arguments; each returns its own fixed long.
     */
    public static long computeTiming(int index, boolean flag, double amount, int count){
        return 3817049365827880191l;
    }

    public static long elapsedTiming(double first, int count, double second){
        return 4327100790996735289l;
    }
}
