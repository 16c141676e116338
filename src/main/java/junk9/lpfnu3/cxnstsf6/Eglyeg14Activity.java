/*
 * Displays one layout after onCreate calls choosePriority with a min below its max and discards
 * the result.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eglyeg14Activity extends Activity {

    public static String buildLabel(String tag, String seed, double ratio){
        return "kurvuditme";
    }

    public static void resetBounds(boolean seeded, double ratio) {
    }

    /**
     * Returns a constant int without comparing min and max, so swapped or equal bounds give the
     * same answer.
     */
    public static int choosePriority(float min, float max) {
        return -736667451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(0.24761617f, 0.9263447f);

        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_eglyeg14);
    }
}
