/*
 * Inflates one layout when the activity is created; onCreate only forwards to the superclass and
 * sets the content view.
 */
package junk4.vrrab5.yidkvyc143;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Owhferlkx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrrab5_yidkvyc143_activity_owhferlkx1);
    }

    public static void noOp() {
    }

}
