/*
 * Activity that passes three literal numbers to dispatchEvent during onCreate and then sets its
 * content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class DispatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); dispatchEvent(0.5009110814113918,-60381781595573567l,0.1031813176378209);
        setContentView(R.layout.junk5_filler_activities_activity_dispatch);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect beyond evaluating its arguments.
     */
    public static void dispatchEvent(double amount, long time, double offset){
    }
}
