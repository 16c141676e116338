/*
 * Activity that shows one layout; onCreate calls convertInt before setting the content view and
 * drops its result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ConvertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); convertInt();
        setContentView(R.layout.junk5_filler_activities_activity_convert);
    }

    public static boolean isConverted(){
        return false;
    }

    /**
     * Returns the same int literal on each call.
     */
    public static int convertInt(){
        return 1052305513;
    }
}
