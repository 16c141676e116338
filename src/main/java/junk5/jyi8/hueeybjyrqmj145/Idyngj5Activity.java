/*
 * Inflates its screen layout on creation. The static helpers read no state and return fixed
 * values, so the readCount call in onCreate changes nothing.
 */
package junk5.jyi8.hueeybjyrqmj145;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Idyngj5Activity extends Activity {




    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk5_jyi8_hueeybjyrqmj145_activity_idyngj5);
    }

    /**
     * Returns true whatever the enabled argument is.
     */
    public static boolean checkEnabled(boolean enabled) {
        boolean result = true;
        return result;
    }

    public static long readCount() {
        long count = 8506605386791810566L;
        return count;
    }
}
