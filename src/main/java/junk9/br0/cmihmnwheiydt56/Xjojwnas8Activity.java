/*
 * Sets up one screen; onCreate inflates the layout, then calls generateSeed and discards the
 * result.
 */
package junk9.br0.cmihmnwheiydt56;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xjojwnas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_br0_cmihmnwheiydt56_activity_xjojwnas8);
        generateSeed(false,-897105999);
    }


    /**
     * Returns one fixed long for any gain and index.
     */
    public static long generateSeed(boolean gain, int index) {
        return -7711224697159451658L;
    }

}
