/*
 * Screen that inflates its layout on creation and then calls a static check whose result is
 * ignored.
 */
package junk9.gj6.diaecmvduhj187;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fadflm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj6_diaecmvduhj187_activity_fadflm3);
        checkConfig(true, "obpc");
    }

    /**
     * Returns true for any flag and any name, null included, because neither parameter is read.
     */
    public static boolean checkConfig(boolean enabled, String name) {
        return true;
    }
}
