/*
 * Calls isPending and then inflates a generated layout; isPending is false whether enabled is true
 * or false.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uacxt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(false);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_uacxt11);
    }

    public static boolean isPending(boolean enabled) {
        return false;
    }
}
