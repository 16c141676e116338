/*
 * Android activity whose onCreate calls a static helper that returns a fixed long and then shows
 * its layout. Both helpers ignore their arguments and return constants.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Akoogt1Activity extends Activity{

    /**
     * The flag, start, scale and end are never read, so every call returns the same value.
     */
    public static long measureDuration(boolean flag, long start, float scale, long end) {
        long result = 5050836428417845496L;
        return result;
    }

    public static long calculateOffset(double ratio, int base) {
        long offset = -2812233834449741477L;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, so this call changes no state before the layout is
        // set.
        calculateOffset(0.6087884055607458, 1827375056);

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_akoogt1);
    }
}
