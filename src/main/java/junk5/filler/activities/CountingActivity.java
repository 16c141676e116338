/*
 * Activity that shows one layout and then calls isCounting, discarding the boolean it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CountingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_activities_activity_counting); isCounting();
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isCounting(){
        return true;
    }
}
