/*
 * onCreate passes a fixed name and two doubles to dispatchEvent, whose body is empty, then
 * inflates the layout. parseStamp and readWeight return constants, and flushBuffer does nothing.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Syalho12Activity extends Activity {

    /**
     * Returns one fixed long for any text, including null or empty text, since the string is not
     * parsed.
     */
    public static long parseStamp(String text) {
        return 4168903492061120729L;
    }

    public static void flushBuffer(float weight, long time, boolean force, double value) {
    }

    public static float readWeight(String text, float weight, long time, int count) {
        return 0.4765374f;
    }

    public static void dispatchEvent(double start, String name, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(0.08425940582272007D, "watksyn", 0.07136506788661523D);
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_syalho12);

    }
}
