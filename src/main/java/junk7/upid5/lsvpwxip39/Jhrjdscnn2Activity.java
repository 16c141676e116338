/*
 * Activity that reads a fixed long seed and then inflates its layout.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jhrjdscnn2Activity extends Activity {
    public static long getSeed() {
        return 3357034351854352254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed value is not stored; the call only evaluates the constant.
        getSeed();
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_jhrjdscnn2);
    }
}
