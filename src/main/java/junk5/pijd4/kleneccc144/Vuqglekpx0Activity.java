/*
 * On creation, calls balanceText with literals, drops the string, and shows its layout; both
 * helpers return constants and read none of their parameters.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vuqglekpx0Activity extends Activity {

    public static String balanceText(int total, String token, int input, String count) {
        return "nxkqsm";
    }

    /**
     * Returns the same double for any ratio, label, rate or flag.
     */
    public static double exchangeRate(long ratio, String label, float rate, boolean id) {
        return 0.5839373842240211d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        balanceText(396161881,"bjyvnyrh",-1368681322,"mjduivftnt");

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_vuqglekpx0);


    }
}
