/*
 * Shows one screen; onCreate runs base setup, calls toTicks, then inflates its layout.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lgxupxj5Activity extends Activity {
    /**
     * Returns the same int for any double, including NaN or infinity.
     */
    public static int toBucket(double first) {
        return 644863543;
    }

    public static long toTicks(double first) {
        return -7445719212353200710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.21292493272111934);
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_lgxupxj5);
    }
}
