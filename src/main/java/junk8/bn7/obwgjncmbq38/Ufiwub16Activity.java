/*
 * Activity that only sets its layout; pause has an empty body and isRunning returns false for any
 * input.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ufiwub16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_ufiwub16);
    }

    public static void pause(long mask) {
    }

    /**
     * None of range, factor or limit is read.
     */
    public static boolean isRunning(long range, double factor, long limit) {
        return false;
    }
}
