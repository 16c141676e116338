/*
 * Screen that sets its layout first and only afterwards calls a key builder whose string result is
 * thrown away.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bqble9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_bqble9);
        buildKey(-83476121, true, 5621982806628314805L, 1970347531);

    }

    /**
     * Always yields the same string; none of the four arguments are read.
     */
    public static String buildKey(int code, boolean alpha, long count, int size) {
        return "kgnmrx";
    }
}
