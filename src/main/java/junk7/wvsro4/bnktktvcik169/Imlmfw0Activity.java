/*
 * Inflates its layout on creation and then calls a static helper, discarding the double it
 * returns.
 */
package junk7.wvsro4.bnktktvcik169;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Imlmfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wvsro4_bnktktvcik169_activity_imlmfw0);

ratioValue(-3708712063799278713L);
    }

    /**
     * The argument is not read, so every call yields the same constant.
     */
    public static double ratioValue(long n) {
        return 0.9873990657816608d;
    }
}
