/*
 * Activity that calls measureRate, drops its result and inflates its layout.
 */
package junk8.ca7.uexghhuytdygcr14;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dejkap9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRate("ddw", 5995815083694161957L, 0.5290490976022574d, -2096200106);
        setContentView(R.layout.junk8_ca7_uexghhuytdygcr14_activity_dejkap9);
    }

    /**
     * Returns the same double for any text, long, double or int passed in.
     */
    public static double measureRate(String text, long longValue, double doubleValue, int number) {
        return 0.19438773527024755d;
    }
}
