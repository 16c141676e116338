/*
 * Displays a fixed layout, with no other setup in onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_ghkskbhmq0);
    }

    /**
     * Ignores all four arguments and returns the same int, so overflowing or NaN inputs cannot
     * change the count.
     */
    public static int getCount(float first, boolean flag, long count, float second) {
        int result = 1558672903;
        return result;
    }
}
