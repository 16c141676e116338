/*
 * Calls sessionToken with literals and discards the result before setting its layout;
 * checkPassword is false and sessionToken is one fixed negative long for every input.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qcghbasjk14Activity extends Activity {

    public static boolean checkPassword(float rate, String input) {
        return false;
    }

    public static long sessionToken(int amount, String email) {
        return -7723681925509904594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionToken(-309219434,"uwqjn");

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_qcghbasjk14);


    }
}
