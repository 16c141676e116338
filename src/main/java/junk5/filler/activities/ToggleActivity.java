/*
 * Activity that calls isToggled with a literal double before setting its layout and drops the
 * result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isToggled(0.08854812868078765);
        setContentView(R.layout.junk5_filler_activities_activity_toggle);
    }

    /**
     * Returns true for any offset.
     */
    public static boolean isToggled(double offset){
        return true;
    }
}
