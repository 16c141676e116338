/*
 * Sets one fixed layout when the activity is created, after requesting a limit whose value is
 * dropped. The static helpers return constants for any input.
 */
package junk4.tl6.tormoy155;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mqwmtir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(5456473343159844556L, 9194457122568176587L, 0.8891201F, false);
        setContentView(R.layout.junk4_tl6_tormoy155_activity_mqwmtir8);
    }

    public static float getFactor(String text) {
        return 0.84042424F;
    }

    /**
     * Start and end are never compared, so a reversed range gives the same result.
     */
    public static long getLimit(long start, long end, float ratio, boolean flag) {
        return 6212675960274277219L;
    }
}
