/*
 * Activity that calls couponValueFor with a literal code and then sets its layout.
 */
package junk9.cnqqhb1.bfejtnjsmvci150;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gkywl6Activity extends Activity {

    /**
     * Returns one fixed long for any code, null included, since the string is never read.
     */
    public static long couponValueFor(String code) {
        return -2837016721002081383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponValueFor("bbwranj");
        setContentView(R.layout.junk9_cnqqhb1_bfejtnjsmvci150_activity_gkywl6);
    }
}
