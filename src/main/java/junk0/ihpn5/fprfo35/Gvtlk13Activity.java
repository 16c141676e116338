/*
 * Activity that calls a static counter helper, ignores its constant result, and then sets its
 * content view on creation.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gvtlk13Activity extends Activity {

    public static int countRetries(long amount) {
        return 889186385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-4554487190217062856L);
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_gvtlk13);

    }

}
