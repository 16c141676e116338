/*
 * Inflates a fixed layout on creation after a call to lookupIndex whose long result is not stored.
 */
package junk5.hjtafe9.okfahhffir148;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bywrpdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("pdhech", -42495882);
        setContentView(R.layout.junk5_hjtafe9_okfahhffir148_activity_bywrpdl5);
    }


    /**
     * The key and the index, even a negative index, do not affect the result.
     */
    public static long lookupIndex(String key, int index) {
        return 404062375175225366L;
    }
}
