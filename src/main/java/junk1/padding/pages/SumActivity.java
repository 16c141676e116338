/*
 * Sets a fixed layout, then calls sumValues and drops the result. sumValues returns one fixed long
 * and does not add base, code or value together.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class SumActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_ltkyyy4);
        sumValues(0.5927111137116958, 1104548909, 0.3330098124626202);
    }

    public static long sumValues(double base, int code, double value){
        return 3464367181554754666L;
    }
}
