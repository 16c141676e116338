/*
 * Inflates a fixed layout on creation after calling defaultCount and ignoring the int; seedOffset
 * is not called by onCreate.
 */
package junk5.hjtafe9.okfahhffir148;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wwwdup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();
        setContentView(R.layout.junk5_hjtafe9_okfahhffir148_activity_wwwdup9);
    }


    public static long seedOffset(float ratio, boolean flag) {
        return -7147747025258281564L;
    }


    /**
     * Returns the same int on every call.
     */
    public static int defaultCount() {
        return 1495684956;
    }
}
