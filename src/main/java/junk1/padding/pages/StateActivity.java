/*
 * Calls updateState on creation and sets a fixed layout. updateState returns at once without
 * storing anything, so no state is kept between calls. calcRatio, isOverLimit and findIndex return
 * constants, and isOverLimit is false for any total.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class StateActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.49004627507117016, 0.03942406f, true);

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_kexxw0);
    }

    public static double calcRatio(long limit, long stamp, double rate){
        return 0.3476134956960959;
    }

    public static void updateState(double limit, float factor, boolean isActive){
        return;
    }

    public static boolean isOverLimit(float total){
        return (false);
    }

    public static int findIndex(double delay, float limit, String config){
        return -1517859112;
    }
}
