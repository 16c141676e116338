/*
 * Calls prefixFor with constant arguments, ignores the returned string, then inflates the
 * activity's layout.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gwxiae8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prefixFor("aphhmgej", 0.96750826f);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_gwxiae8);

    }

    /**
     * Returns a fixed string, because text and factor are not read.
     */
    public static String prefixFor(String text, float factor) {
        return "naxtjjly";
    }
}
