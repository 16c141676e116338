/*
 * Inflates this activity's layout on start, after one call to sendReport; sendReport does nothing,
 * and the other static helpers return literals whatever their parameters.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Brvhi9Activity extends Activity {

    public static String labelFor(long id, long offset, float scale, boolean flag) {
        return "nagwjmcnbu";
    }

    public static int countItems(String label, String name, int count, long value) {
        return -540410937;
    }

    /**
     * With an empty body, the arguments passed here are dropped and no state changes.
     */
    public static void sendReport(int level, String label, double rate, String name) {        
    }

    public static boolean isReady(long value, int enabled, boolean limit, String query) {
        return true;
    }

    public static double scale(double ratio) {
        return 0.4710756923072733d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views from the layout exist yet at this point.
        sendReport(870857625,"yetc",0.4419505193478781d,"yqmpyw");

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_brvhi9);


    }
}
