/*
 * Shows a fixed layout on creation after one call to a helper whose body is empty, so the call
 * changes no state.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aewhgvnr17Activity extends Activity {

    public static void applyFilterMode(double b, boolean extraNumber, boolean certScale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilterMode(0.31622992187816745, false, true);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_aewhgvnr17);
    }
}
