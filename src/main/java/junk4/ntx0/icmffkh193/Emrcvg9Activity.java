/*
 * Shows a fixed layout after calling computeRatio, which ignores its four arguments and always
 * returns false, so the call leaves nothing behind.
 */
package junk4.ntx0.icmffkh193;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Emrcvg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1927406789, true, 0.7960333395609427, 0.4071833f);
        setContentView(R.layout.junk4_ntx0_icmffkh193_activity_emrcvg9);
    }

    public static boolean computeRatio(int flags, boolean timeoutMs, double port, float attempts) {
        return false;
    }
}
