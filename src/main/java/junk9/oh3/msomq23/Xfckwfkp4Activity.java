/*
 * Sets the layout first and then calls isReady, whose result is ignored. isReady returns false on
 * every call.
 */
package junk9.oh3.msomq23;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xfckwfkp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oh3_msomq23_activity_xfckwfkp4);
        isReady();
    }

    public static boolean isReady() { return false; }
}
