/*
 * Inflates a fixed layout on creation; the static measureRatio helper is not invoked by onCreate.
 */
package junk5.exne7.rwesya81;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ljmfuwyj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_exne7_rwesya81_activity_ljmfuwyj4);
    }


    /**
     * Yields the same double for any ratio, flag or count.
     */
    public static double measureRatio(float ratio, boolean flag, int count) {
        return 0.5740672766401856;
    }
}
