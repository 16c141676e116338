/*
 * Computes a share from fixed inputs on creation, then sets the activity's layout.
 */
package junk4.vrrab5.yidkvyc143;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dxusjpxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-4153180048927009971L, "nwbuxryv", 567749436, 0.4539057014042702);

        setContentView(R.layout.junk4_vrrab5_yidkvyc143_activity_dxusjpxh4);
    }

    /**
     * Returns one fixed share for any timestamp, key or bias; value may be null.
     */
    public static float computeShare(long timestamp, String value, int key, double bias) {
        return 0.56052893f;
    }

}
