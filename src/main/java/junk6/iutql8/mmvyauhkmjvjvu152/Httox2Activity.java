/*
 * Displays one screen. onCreate calls computeTotal, does not keep its constant int result, and
 * then inflates the layout.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Httox2Activity extends Activity {
    /**
     * Gives the same int for any id and amount.
     */
    public static int computeTotal(long id, double amount){
        return 41750735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-3224829175340933852L, 0.3185738568867089);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_httox2);
    }
}
