/*
 * onCreate calls prepareSession, whose body is empty, and then inflates the activity's layout.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nqbcf6Activity extends Activity {

    /**
     * No state is set up, so calling it any number of times changes nothing.
     */
    public static void prepareSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSession();
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_nqbcf6);

    }
}
