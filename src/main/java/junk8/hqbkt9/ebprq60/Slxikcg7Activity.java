/*
 * Displays one screen: onCreate runs the parent setup, inflates its layout, then calls codeFor,
 * which returns one fixed string for any ratio.
 */
package junk8.hqbkt9.ebprq60;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Slxikcg7Activity extends Activity {

    public static String codeFor(double ratio) { return "aqu"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqbkt9_ebprq60_activity_slxikcg7);
        codeFor(0.35048725228723476);
    }
}
