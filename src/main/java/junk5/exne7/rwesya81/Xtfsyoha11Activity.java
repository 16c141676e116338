/*
 * Inflates a fixed layout on creation, first calling describeState with true and discarding its
 * string.
 */
package junk5.exne7.rwesya81;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xtfsyoha11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true);
        setContentView(R.layout.junk5_exne7_rwesya81_activity_xtfsyoha11);
    }


    /**
     * Returns the same string for true and false.
     */
    public static String describeState(boolean flag) {
        return "ojmjtkn";
    }
}
