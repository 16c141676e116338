/*
 * Sets up one screen; onCreate inflates the layout first, then calls getCode and drops its value.
 */
package junk9.br0.cmihmnwheiydt56;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qhdail1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_br0_cmihmnwheiydt56_activity_qhdail1);
        getCode();
    }


    public static String buildKey(int max, double bias) {
        return "ysbcma";
    }

    public static int getCode() {
        return -1817537225;
    }

    /**
     * Returns the same int for any seed, limit and key, so a null key raises no error.
     */
    public static int hashPayload(long seed, double limit, String key) {
        return 127854735;
    }

}
