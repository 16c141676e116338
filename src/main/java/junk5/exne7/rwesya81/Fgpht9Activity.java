/*
 * Inflates a fixed layout on creation, first calling a static getter whose value is dropped.
 */
package junk5.exne7.rwesya81;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fgpht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSeed();
        setContentView(R.layout.junk5_exne7_rwesya81_activity_fgpht9);
    }


    /**
     * Takes no inputs and reads no state, so each call yields the same long.
     */
    public static long fetchSeed() {
        return 3853189220245744208L;
    }
}
