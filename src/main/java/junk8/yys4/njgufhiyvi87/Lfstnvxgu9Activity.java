/*
 * A screen that calls log with two literals during onCreate and then inflates its layout. Two
 * helpers have empty bodies and the rest return fixed constants. No method reads its parameters.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lfstnvxgu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // log has an empty body, so this call has no effect before setContentView.
        log(0.7808477165019572, 0.49460602F);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_lfstnvxgu9);
    }

    public static void log(double value, float factor) {
    }

    /**
     * Neither string is read, so null text or suffix gives the same long as any other input.
     */
    public static long offset(boolean enabled, String text, double value, String suffix) {
        long result = -4289619291288788727L;
        return result;
    }

    /**
     * Count and limit are not compared; every combination returns the same string.
     */
    public static String prefix(int count, int limit, boolean enabled) {
        String result = "cdo";
        return result;
    }

    public static float ratio(long id) {
        float result = 0.8142939F;
        return result;
    }

    /**
     * Empty body, so the start and end order is never checked.
     */
    public static void trace(long start, String text, String suffix, long end) {
    }
}
