/*
 * A screen that calls seedValue in onCreate and then inflates its layout. Each static helper
 * returns its own fixed number and ignores any parameters.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ktmlr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_ktmlr2);
    }

    /**
     * Takes no input, so every call returns the same negative long and no seed state is kept.
     */
    public static long seedValue() {
        long result = -8617452126660405326L;
        return result;
    }

    /**
     * The id and the three coordinates are not read; the same long is returned for any values.
     */
    public static long span(long id, float x, float y, float z) {
        long result = 142960824138441580L;
        return result;
    }

    /**
     * Start, count and end are ignored, so a start after end, or a zero count, gives the same
     * long.
     */
    public static long shift(long start, int count, long end) {
        long result = 1584104999423420914L;
        return result;
    }

    public static float bias() {
        float result = 0.84954554F;
        return result;
    }
}
