/*
 * Before inflating its layout, the activity calls a static helper with fixed floats and a flag;
 * the helper ignores them and returns the same int each time.
 */
package junk7.uggxe6.yvstt182;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cypvusw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.0786764f, 0.6942125f, false);

        setContentView(R.layout.junk7_uggxe6_yvstt182_activity_cypvusw4);

    }

    public static int computeOffset(float data, float content, boolean delta) {

        int result_3341;
        result_3341 = 922878777;
        return result_3341;
    }

}
