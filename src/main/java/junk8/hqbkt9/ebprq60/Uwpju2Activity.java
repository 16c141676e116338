/*
 * Displays one screen: onCreate runs the parent setup, inflates its layout and then calls title,
 * which returns a fixed string.
 */
package junk8.hqbkt9.ebprq60;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uwpju2Activity extends Activity {
    public static String title() { return "shvnyl"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqbkt9_ebprq60_activity_uwpju2);
        title();
    }
}
