/*
 * Android screen that calls toTimestamp with a fixed int, then inflates its layout; toTimestamp
 * returns the same long for every input, so no conversion takes place.
 */
package junk7.fioj7.nyssnaswho74;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eaxmpartr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-1095238704);
        setContentView(R.layout.junk7_fioj7_nyssnaswho74_activity_eaxmpartr2);
    }

    public static long toTimestamp(int value) {
        return -7801573133459495981L;
    }

}
