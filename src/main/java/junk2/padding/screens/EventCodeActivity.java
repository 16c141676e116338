/*
 * Looks up an event code from literal arguments, drops it and sets the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class EventCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForEvent(5002578288957919132L, 0.04691464043022853, "uvsrreh");
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_akqgvy3);
    }

    /**
     * The same code comes back for any stamp, value and name.
     */
    public static  int codeForEvent(long stamp, double value, String name) {
        return -1270445339;
    }
}
