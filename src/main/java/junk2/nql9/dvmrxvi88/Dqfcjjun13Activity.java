/*
 * Inflates one layout. Before that, onCreate calls resetTimer, whose empty body changes no state,
 * so the call has no effect on the screen.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dqfcjjun13Activity extends Activity {

    public static void resetTimer(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-3080944431071769775L);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_dqfcjjun13);
    }
}
