/*
 * Calls scoreFor with constant arguments, ignores the double it returns, then inflates the
 * activity's layout.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ucwvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreFor(0.4515658499874502d, "bnbtoemv", 660446827, 0.5619847f);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_ucwvj16);

    }

    /**
     * None of result, text, endIndex or limit affects the returned value.
     */
    public static double scoreFor(double result, String text, int endIndex, float limit) {
        return 0.41113833435084857d;
    }
}
