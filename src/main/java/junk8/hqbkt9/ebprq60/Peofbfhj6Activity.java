/*
 * Displays one screen: onCreate runs the parent setup, calls limit, which returns 1210663640, and
 * then inflates its layout resource.
 */
package junk8.hqbkt9.ebprq60;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Peofbfhj6Activity extends Activity {

    public static int limit() { return 1210663640; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();

        setContentView(R.layout.junk8_hqbkt9_ebprq60_activity_peofbfhj6);
    }
}
