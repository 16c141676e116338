/*
 * Activity that calls computeScale with a literal float and string in onCreate, then sets its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeScale(0.7512240433686221f,"mkonxs");
        setContentView(R.layout.junk5_filler_activities_activity_scale);
    }

    /**
     * Returns the same float for every amount and label.
     */
    public static float computeScale(float amount, String label){
        return 0.37021554f;
    }
}
