/*
 * Shows its layout after calling scaleAmount, whose fixed result is not kept.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mvtdjbqkg11Activity extends Activity {
    @Override
    public void onCreate(Bundle index) {
        super.onCreate(index);
        scaleAmount(0.3446852198394199);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_mvtdjbqkg11);
    }

    /**
     * The code argument is not read; the return value is the same on every call.
     */
    public static double scaleAmount(double code) {
        return 0.4513793547430378;
    }
}
