/*
 * Activity that calls the empty prepare method and then inflates its layout.
 */
package junk8.ca7.uexghhuytdygcr14;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ecrdg7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk8_ca7_uexghhuytdygcr14_activity_ecrdg7);
    }

    public static void prepare() {
    }

    /**
     * The int argument is ignored, and the same double is returned.
     */
    public static double getFactor(int number) {
        return 0.1938069452329576d;
    }
}
