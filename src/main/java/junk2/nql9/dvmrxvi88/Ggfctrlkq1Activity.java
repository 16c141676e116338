/*
 * Presents one layout, calling scaleFactor(true) first and dropping its value. The helpers share
 * no state and each returns a literal, so the order of calls has no effect.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ggfctrlkq1Activity extends Activity {

    /**
     * Returns true for every id, value and name, including a null name, since name is never
     * dereferenced.
     */
    public static boolean isAllowed(long id, double value, String name) {
        return true;
    }

    public static void logEvent(long id, double value, float scale, String name) {
    }

    /**
     * Returns the same factor whether enabled is true or false.
     */
    public static double scaleFactor(boolean enabled) {
        return 0.6521361702067885D;
    }

    /**
     * The window is a fixed negative long; start and end are never compared.
     */
    public static long fetchWindow(String name, double value, float start, float end) {
        return -6385529297366526889L;
    }

    public static long computeDelay(boolean enabled, float scale, int count) {
        return 8483692696828640608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_ggfctrlkq1);
    }
}
