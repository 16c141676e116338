/*
 * Calls isInRange on creation and sets a fixed layout. isInRange is true for every value and
 * threshold, and roundValue returns one fixed double whatever ratio it is given.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RangeActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.24888178288534057, -8247573748140363618L);

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_gixph1);
    }

    public static double roundValue(double ratio){
        return 0.9461589270915909;
    }

    public static boolean isInRange(double value, long threshold){
        return (true);
    }
}
