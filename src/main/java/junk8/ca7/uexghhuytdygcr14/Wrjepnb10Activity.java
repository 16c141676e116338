/*
 * Activity that calls getRetryDelay, discards the negative constant it returns and inflates its
 * layout.
 */
package junk8.ca7.uexghhuytdygcr14;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wrjepnb10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetryDelay();
        setContentView(R.layout.junk8_ca7_uexghhuytdygcr14_activity_wrjepnb10);
    }

    /**
     * Takes no input and reads no state.
     */
    public static long getRetryDelay() {
        return -7593375951204189247L;
    }
}
