/*
 * Inflates a fixed layout on creation after calling isAllowed with a fixed key.
 */
package junk5.hjtafe9.okfahhffir148;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oqcsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("fwa");
        setContentView(R.layout.junk5_hjtafe9_okfahhffir148_activity_oqcsw7);
    }


    /**
     * Returns true for every key, null included.
     */
    public static boolean isAllowed(String key) {
        return true;
    }
}
