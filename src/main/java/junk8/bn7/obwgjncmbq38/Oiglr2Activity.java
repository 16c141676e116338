/*
 * Activity that calls schedule with a fixed delay and count before setting its layout.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oiglr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(9082848873598597036L, 967184334);
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_oiglr2);
    }

    /**
     * Empty body, so nothing is scheduled and both arguments are dropped.
     */
    public static void schedule(long delay, int count) {
    }
}
