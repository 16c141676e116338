/*
 * Activity that calls scaleRatio with a literal int ahead of setContentView and discards its
 * result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scaleRatio(1713303318);
        setContentView(R.layout.junk5_filler_activities_activity_ratio);
    }

    public static double scaleRatio(int count){
        return 0.31004130286804155d;
    }

    /**
     * Returns a fixed float; label may be null since it is never dereferenced.
     */
    public static float computeRatio(float amount, boolean flag, String label, long time){
        return 0.3561670804023743f;
    }
}
