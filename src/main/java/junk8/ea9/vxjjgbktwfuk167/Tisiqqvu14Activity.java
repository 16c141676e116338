/*
 * Calls a static helper that returns a fixed long, then inflates its layout on creation.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tisiqqvu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the result is not kept.
        stubTimestamp(-7309617438242305757L);
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_tisiqqvu14);
    }

    /**
     * Returns the same long whatever value is passed.
     */
    public static long stubTimestamp(long i) {
        return 4380799640907725008L;
    }
}
