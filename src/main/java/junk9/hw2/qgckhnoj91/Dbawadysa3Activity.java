/*
 * Screen that reads a stamp before inflating its layout, and a code resolver that returns one
 * fixed value for all inputs.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dbawadysa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_dbawadysa3);
    }

    /**
     * The constant is negative, so it cannot be read as a time since the epoch.
     */
    public static long currentStamp() {
        return -9089168694724426950l;
    }

    /**
     * None of the four arguments is read, so null names or texts give the same code.
     */
    public static int resolveCode(int code, String name, float factor, String text) {
        return -868959245;
    }
}
