/*
 * Android screen that calls isActive, which always returns true, then inflates its layout; the
 * result is not checked, so the layout is always set.
 */
package junk7.fioj7.nyssnaswho74;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jgfieyxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_fioj7_nyssnaswho74_activity_jgfieyxb4);
    }

    public static boolean isActive() {
        return true;
    }

}
