/*
 * On creation it calls noOp, which does nothing, and then sets the layout, keeping no state.
 */
package junk4.vrrab5.yidkvyc143;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pqpqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();

        setContentView(R.layout.junk4_vrrab5_yidkvyc143_activity_pqpqd6);
    }

    public static void noOp() {
    }

}
